// Stand-in for Minecraft 1.12.2 (not the game). Keeps the move target, speed and action; path
// finding and ground walking are not here, so a plain update only ends a MOVE_TO.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	protected final EntityLiving entity;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return this.field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c() {
		if (this.field_188491_h == Action.MOVE_TO)
			this.field_188491_h = Action.WAIT;
	}

	public double func_179917_d() {
		return this.field_75646_b;
	}

	public double func_179919_e() {
		return this.field_75647_c;
	}

	public double func_179918_f() {
		return this.field_75644_d;
	}
}
