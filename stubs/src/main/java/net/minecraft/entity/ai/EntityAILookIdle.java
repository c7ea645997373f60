// Stand-in for Minecraft 1.12.2 (not the game). Inert: keeps what it is given and never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
