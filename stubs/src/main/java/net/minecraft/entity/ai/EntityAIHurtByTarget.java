// Stand-in for Minecraft 1.12.2 (not the game). Keeps a working target task: the creature's
// last attacker becomes its attack target, kept while it lives (EntityAITarget). Calling for help and
// the excluded classes are kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excluded) {
		super(creature);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excluded;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		EntityLivingBase revenge = this.creature.func_70643_av();
		// The game instead reacts once per new hit by comparing revenge timers, and it also checks
		// that the attacker is a suitable target.
		return isAlive(revenge) && revenge != this.creature.func_70638_az();
	}

	public void func_75249_e() {
		this.creature.func_70624_b(this.creature.func_70643_av());
	}
}
