// Stand-in for Minecraft 1.12.2 (not the game): answers the biome at a position; none without a subclass.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome getBiome(BlockPos pos) {
		// Null here; the game's answers a biome from its cache.
		return null;
	}
}
