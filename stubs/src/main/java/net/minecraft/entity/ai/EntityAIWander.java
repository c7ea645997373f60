// Stand-in for Minecraft 1.12.2 (not the game). Inert: keeps what it is given and never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		// No mutex bits are set here; the game's task sets 1.
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
