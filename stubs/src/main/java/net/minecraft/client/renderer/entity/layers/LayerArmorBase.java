// Stand-in for Minecraft 1.12.2 (not the game): armor layer holding a leggings model and an armor model, set up
// by func_177177_a from the constructor; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;
	protected final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	/**
	 * The game renders the chest, legs, feet and head armor slots in this method; here the body is
	 * empty.
	 */
	@Override
	public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** The leggings model (plain, for tests). */
	public T getLeggingsModel() {
		return field_177189_c;
	}

	/** The armor model (plain, for tests). */
	public T getArmorModel() {
		return field_177186_d;
	}
}
