// Stand-in for Minecraft 1.12.2 (not the game): the slime model, kept only as its size argument.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		// Only the size is kept. Minecraft's slime model builds its cubes from it.
		this.size = size;
	}
}
