// Stand-in for Minecraft 1.12.2 (not the game). Inert: keeps what it is given and never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIEatGrass(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
