// Stand-in for Minecraft 1.12.2 (not the game): a dimension's provider; func_76572_b() (init) sets its
// biome provider when its world is set, and each provider names its dimension type.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World world;
	protected BiomeProvider field_76578_c = new BiomeProvider();
	private int dimension;

	public final void setWorld(World world) {
		this.world = world;
		// Empty init here; the game's sets the biome provider from the terrain type.
		func_76572_b();
	}

	/** init */
	protected void func_76572_b() {
	}

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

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
