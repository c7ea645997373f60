// Stand-in for Forge 1.12.2 (not the game): the initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
