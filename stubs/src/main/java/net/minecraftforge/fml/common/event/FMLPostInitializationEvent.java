// Stand-in for Forge 1.12.2 (not the game): the post-initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
