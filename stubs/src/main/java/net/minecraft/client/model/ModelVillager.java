// Stand-in for Minecraft 1.12.2 (not the game): the villager model, kept only as its scale.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		// Only the scale is kept. Minecraft's villager model builds its parts with it.
		this.scale = scale;
	}
}
