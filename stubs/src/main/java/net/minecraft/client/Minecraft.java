// Stand-in for Minecraft 1.12.2 (not the game): the client singleton, holding one item renderer and one render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	private Minecraft() {
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		// Never null in this stub. The game's instance exists only once the client has started.
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
