// Stand-in for Minecraft 1.12.2 (not the game): chunk providers are not part of the stand-in.
package net.minecraft.world.chunk;

/**
 * Empty here; the game's interface declares chunk lookup methods.
 */
public interface IChunkProvider {
}
