// Stand-in for Minecraft 1.12.2 (not the game): damage dealt by an entity, directly or through a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity immediate;
	private final Entity trueSource;

	public EntityDamageSource(String damageType, Entity immediate, Entity trueSource) {
		super(damageType);
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity getTrueSource() {
		return trueSource;
	}
}
