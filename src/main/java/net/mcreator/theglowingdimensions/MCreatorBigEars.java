/*
 * Defines a mob and its client model as a mod element. initElements queues a supplier of the
 * entity entry under id 36, init adds natural spawning in three biomes, and the client-only
 * preInit binds a renderer that draws Modelbigears with one fixed texture. EntityCustom sets up
 * its AI objects, sounds, drop and attribute values. Modelbigears builds its boxes once in its
 * constructor and poses the head and legs from movement and look angles each time func_78087_a
 * runs.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorBigEars extends Elementstheglowingdimensions.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public MCreatorBigEars(Elementstheglowingdimensions instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until elements.entities is read. tracker(64, 1,
		// true) passes Forge's tracking range, update interval and velocity-update flag, and egg
		// takes the two spawn-egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "bigears"), ENTITYID).name("bigears")
				.tracker(64, 1, true).egg(-13159, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		{
			// Biomes are looked up by resource name; "desert" has no namespace, so
			// ResourceLocation puts it in the minecraft namespace.
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:lightbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
			// Forge spawn entry: weight 20 among CREATURE entries in these biomes, with groups of
			// 3 to 30 per spawn.
			net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, so no renderer classes load
	 * there; the lambda is a factory that Forge calls later to build the renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbigears(), 0.5f) {
					// Every entity of this type gets the same texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theglowingdimensions:textures/bigears.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70714_bg receives integer keys 1 to 5 in order: EntityAIPanic and
			// EntityAIWander, both with the double 1.2, then EntityAILookIdle, EntityAISwimming,
			// and EntityAILeapAtTarget with 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack only to read its Item back, so the result is the Item
			// behind Items.field_179556_br.
			return new ItemStack(Items.field_179556_br, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are found by vanilla event name on every call; ds does not
			// affect which sound is returned.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each attribute is then set (0, 0.4, 1, 3)
			// only if it is non-null, so a missing one is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class Modelbigears extends ModelBase {
		/**
		 * func_78087_a poses the head and the four legs; body is never rotated.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelbigears() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, -3.5F);
			// The head has a 4x3x2 block plus two zero-depth 9x4 planes that mirror each other
			// about x = 0. One spans x 2 to 11 and the other spans -11 to -2, and each has its own
			// texture offset.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -2.0F, -4.0F, -1.0F, 4, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 8, 2.0F, -4.0F, 0.0F, 9, 4, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 0, -11.0F, -4.0F, 0.0F, 9, 4, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both body boxes have the same position and size (4x3x5 at -2, -4, -2.5) and differ
			// only in texture offset, (0, 8) against (0, 0), so they take up the same space.
			body.field_78804_l.add(new ModelBox(body, 0, 8, -2.0F, -4.0F, -2.5F, 4, 3, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -4.0F, -2.5F, 4, 3, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a 1x1x1 cube at one corner under the body, at x -2 or 1 and z -2.5 or
			// 1.8, all at y -1.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 10, -2.0F, -1.0F, -2.5F, 1, 1, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 8, 1.0F, -1.0F, -2.5F, 1, 1, 1, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -2.0F, -1.0F, 1.8F, 1, 1, 1, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 2, 1.0F, -1.0F, 1.8F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the given scale.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is degrees per radian (180 / π), so these angles are converted from
			// degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg1 and leg2 use rate 0.6662, with arguments half a turn (π) apart. leg3 and leg4
			// use rate 1.0 with opposite signs. Everything scales with limbSwingAmount, so 0 leaves
			// every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg4 and leg3 share one argument, with factors -1.0 and 1.0, so leg4 is always leg3
			// negated. With limbSwing 1 and limbSwingAmount 0.5, leg2 gets func_76134_b(0.6662) ×
			// 0.5 and leg1 gets func_76134_b(3.8078) × 0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
