// Stand-in for Minecraft 1.12.2 (not the game): an extra render pass over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * The game's interface also declares shouldCombineTextures; only doRenderLayer is declared here.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
	void doRenderLayer(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch, float scale);
}
