// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLeashKnot extends Entity {
	public EntityLeashKnot(World world) {
		super(world);
	}
}
