// Stand-in for Minecraft 1.12.2 (not the game): what a projectile hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	/**
	 * Keeps only the entity; the game also records the hit type and vector.
	 */
	public Entity field_72308_g;

	public RayTraceResult(Entity entityHit) {
		this.field_72308_g = entityHit;
	}
}
