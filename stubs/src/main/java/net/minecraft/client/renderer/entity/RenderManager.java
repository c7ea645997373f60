// Stand-in for Minecraft 1.12.2 (not the game): the table of entity renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	/** The renderer for the entity's class, else for its nearest superclass that has one; null when none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
			Render<? extends Entity> render = entityRenderMap.get(c);
			if (render != null)
				return (Render<T>) render;
		}
		// Minecraft's manager starts filled with its own renderers and caches each lookup. This
		// stub does neither.
		return null;
	}
}
