// Stand-in for Minecraft 1.12.2 Forge (not the game): posted when mods should register their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
