// Stand-in for Minecraft 1.12.2 (not the game): a plain 3x3 pool of the block centred on the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		// Random unused here; the game carves a random lake and may answer false.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++)
				world.func_175656_a(new BlockPos(position.getX() + dx, position.getY(), position.getZ() + dz), block.func_176223_P());
		}
		return true;
	}
}
