// Stand-in for Minecraft 1.12.2 (not the game): what the target tasks share, the creature and the
// rule that a target task goes on while the creature's attack target lives.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAITarget(EntityCreature creature) {
		this.creature = creature;
	}

	/** Goes on while the creature's attack target lives, so a dead target frees the task. */
	public boolean func_75253_b() {
		// The game also drops a target that is out of follow range or unseen for too long.
		return isAlive(this.creature.func_70638_az());
	}
}
