// Stand-in for Minecraft 1.12.2 (not the game): draws a thrown entity as an item stack from the block atlas;
// keeps the last stack it asked for and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	// Package-private so that they do not shadow names in the project's anonymous subclasses.
	final Item item;
	final RenderItem itemRenderer;
	ItemStack lastStack;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		// The game's doRender draws the stack through this item renderer; here it is only stored.
		this.itemRenderer = itemRenderer;
	}

	/** getStackToRender */
	public ItemStack func_177082_d(T entity) {
		return item == null ? ItemStack.field_190927_a : new ItemStack(item, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return BLOCK_ATLAS;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		lastTexture = func_110775_a(entity);
		lastStack = func_177082_d(entity);
	}

	/** The stack asked for by the last doRender, null before any (plain, for tests). */
	public ItemStack getLastStack() {
		return lastStack;
	}
}
