// Stand-in for Minecraft 1.12.2 (not the game): the two-legged model, kept only as its size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// No parts are made in this stub. Minecraft's biped model builds its head, body, arms and
		// legs here.
		this.modelSize = modelSize;
	}
}
