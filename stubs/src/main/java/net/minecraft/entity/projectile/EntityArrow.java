// Stand-in for Minecraft 1.12.2 (not the game): a projectile that flies by its motion and, hitting an entity,
// damages it and calls its hit hook when the damage was taken.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	/**
	 * Damage is always 2 here, while the game lets it change through setDamage.
	 */
	private final double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Shoots along the shooter's look, given by pitch and yaw in degrees. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float rad = 0.017453292F;
		float x = -MathHelper.func_76126_a(yaw * rad) * MathHelper.func_76134_b(pitch * rad);
		float y = -MathHelper.func_76126_a((pitch + pitchOffset) * rad);
		float z = MathHelper.func_76134_b(yaw * rad) * MathHelper.func_76134_b(pitch * rad);
		func_70186_c(x, y, z, velocity, inaccuracy);
		field_70159_w += shooter.field_70159_w;
		// Vertical shooter motion is not added here, while the game adds it when the shooter is
		// airborne.
		field_70179_y += shooter.field_70179_y;
	}

	/** Sets the motion to the direction at the velocity, spread by a random error that grows with inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// This only moves the arrow, while the game's tick also applies gravity, drag and
		// collision.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/** The arrow hit something: an entity hit takes damage by the arrow's speed; a living one that took it gets the hit hook. */
	public void func_184549_a(RayTraceResult result) {
		Entity hit = result.field_72308_g;
		if (hit == null)
			return;
		float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		DamageSource source = DamageSource.causeArrowDamage(this, field_70250_c == null ? this : field_70250_c);
		// There is no critical bonus, no knockback and no rebound on a refused hit, all of which
		// the game has.
		if (hit.func_70097_a(source, (float) Math.ceil(speed * damage))) {
			if (hit instanceof EntityLivingBase)
				func_184548_a((EntityLivingBase) hit);
			func_70106_y();
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}
