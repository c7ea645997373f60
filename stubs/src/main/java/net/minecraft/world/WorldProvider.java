// Stand-in for Minecraft 1.12.2 (not the game): a dimension's provider; init() sets its biome provider.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public class WorldProvider {
	protected World world;
	protected BiomeProvider field_76578_c = new BiomeProvider();
	private int dimension;

	public final void setWorld(World world) {
		this.world = world;
		init();
	}

	protected void init() {
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public BiomeProvider getBiomeProvider() {
		return field_76578_c;
	}
}
