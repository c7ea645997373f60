// Stand-in for Minecraft 1.12.2 (not the game): damage kinds; shared instances are compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * No flags are set, while the game's fall and drown sources bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		// The source is not marked as a projectile, unlike the game's arrow damage.
		return new EntityDamageSource("arrow", arrow, shooter);
	}

	/** The entity that dealt the hit directly (the arrow for a shot), or null. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity responsible for the hit (the shooter for a shot), or null. */
	public Entity getTrueSource() {
		return null;
	}
}
