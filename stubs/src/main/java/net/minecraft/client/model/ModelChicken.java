// Stand-in for Minecraft 1.12.2 (not the game): the chicken model, an empty model here.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	/**
	 * No parts are built in this stub, unlike Minecraft's chicken model.
	 */
	public ModelChicken() {
	}
}
