// Stand-in for Minecraft 1.12.2 (not the game). Inert: keeps what it is given and never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		// No mutex bits are set here; the game's task sets 5.
		this.leapMotionY = leapMotionY;
	}

	public boolean func_75250_a() {
		return false;
	}
}
