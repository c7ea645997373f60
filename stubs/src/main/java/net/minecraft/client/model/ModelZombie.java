// Stand-in for Minecraft 1.12.2 (not the game): the zombie model, kept only as its size and tall-texture flag.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public final boolean tall;

	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tall) {
		super(modelSize);
		// Texture height stays 32 in this stub. Minecraft's zombie sets it to 64 when this flag is
		// false.
		this.tall = tall;
	}
}
