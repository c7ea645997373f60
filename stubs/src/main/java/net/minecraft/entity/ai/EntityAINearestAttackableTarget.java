// Stand-in for Minecraft 1.12.2 (not the game). Keeps a working target task: the nearest living
// entity of the given class in the creature's world becomes its attack target. Sight and the
// "only nearby" flag are kept only.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;
	protected EntityLivingBase targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		super(creature);
		this.targetClass = classTarget;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		this.targetEntity = null;
		if (this.creature.field_70170_p == null || this.targetClass == null)
			return false;
		// Every loaded entity is searched on every call, with no range limit; the game searches
		// only within the follow range and tries only about one call in ten.
		double best = Double.MAX_VALUE;
		for (Entity e : this.creature.field_70170_p.loadedEntityList) {
			if (e == this.creature || !this.targetClass.isInstance(e))
				continue;
			// As in the game, the selector takes every entity of the class as a living one.
			EntityLivingBase living = (EntityLivingBase) e;
			if (!isAlive(living))
				continue;
			double d = this.creature.getDistance(living);
			if (d < best) {
				best = d;
				this.targetEntity = living;
			}
		}
		return this.targetEntity != null;
	}

	public void func_75249_e() {
		this.creature.func_70624_b(this.targetEntity);
	}
}
