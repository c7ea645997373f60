// Stand-in for Minecraft 1.12.2 (not the game): base entity renderer; it keeps the last texture it asked for
// and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;
	// Package-private so that it does not shadow names in the project's anonymous subclasses.
	ResourceLocation lastTexture;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		lastTexture = func_110775_a(entity);
	}

	/** The texture asked for by the last doRender, null before any. */
	public ResourceLocation getLastTexture() {
		return lastTexture;
	}
}
