// Stand-in for Minecraft 1.12.2 (not the game): chunk generators are not part of the stand-in.
package net.minecraft.world.gen;

/**
 * Empty here; the game's declares chunk generation and population methods.
 */
public interface IChunkGenerator {
}
