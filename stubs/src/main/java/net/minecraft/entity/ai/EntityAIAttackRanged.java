// Stand-in for Minecraft 1.12.2 (not the game). Keeps a working ranged attack: with a live target
// within range, the attacker fires every maxAttackTime updates. Moving toward the target is not here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final EntityLiving entityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ranged attack task needs an EntityLiving");
		this.rangedAttackMob = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		return isAlive(this.entityHost.func_70638_az());
	}

	public void func_75249_e() {
		this.rangedAttackTime = this.maxRangedAttackTime;
	}

	public void resetTask() {
		this.rangedAttackTime = 0;
	}

	public void updateTask() {
		EntityLivingBase target = this.entityHost.func_70638_az();
		if (target == null)
			return;
		double distance = this.entityHost.getDistance(target);
		if (distance > this.maxAttackDistance)
			return;
		if (--this.rangedAttackTime <= 0) {
			// The factor is distance over range with no clamp, so it runs from 0 at point blank to
			// 1 at the edge; the game clamps it to 0.1–1 and fires only at a target in sight.
			this.rangedAttackMob.func_82196_d(target, (float) (distance / this.maxAttackDistance));
			this.rangedAttackTime = this.maxRangedAttackTime;
		}
	}
}
