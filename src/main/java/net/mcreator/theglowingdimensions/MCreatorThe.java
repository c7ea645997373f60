/*
 * Registers a hostile mob and its projectile, spawns the mob in two of the mod's biomes and in
 * dungeons, and gives both entities client renderers. initElements queues builders for the two
 * entity entries, init adds natural and dungeon spawning, and the client-only preInit binds
 * renderers. EntityCustom extends the enderman, sets its AI, gear, attributes and damage rules,
 * fires EntityArrowCustom at its target and emits particles each time func_70636_d runs. Modelthe
 * builds the mob's box model and poses its head, arms and legs from the walk and look values it is
 * given.
 */
package net.mcreator.theglowingdimensions;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorThe extends Elementstheglowingdimensions.ModElement {
	/**
	 * Entity ids passed to the two entry builders; the mob and its projectile need distinct
	 * values, here 38 and 39.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public MCreatorThe(Elementstheglowingdimensions instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element list is
		// consumed. Only the mob gets spawn-egg colours; both use tracker(64, 1, true).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "the"), ENTITYID).name("the").tracker(64, 1, true)
				.egg(-13421773, -16777216).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "entitybulletthe"), ENTITYID_RANGED)
				.name("entitybulletthe").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry, so they must already be
		// registered when init runs.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:lightbiome"))};
		// Spawn weight 9 with groups of 3 to 30, as a MONSTER, only in the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the "the" id given in initElements; 180 is the dungeon weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:the"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with Modelthe, a 0.5f shadow and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelthe(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theglowingdimensions:textures/thetexture.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite; the override supplies the shown stack, a
		// single MCreatorStableDarkness block item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorStableDarkness.block, 1);
			}
		});
	}

	/**
	 * Mob that keeps the enderman's base behaviour but adds ranged attacks through
	 * IRangedAttackMob.
	 */
	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go into two lists, and a lower number takes precedence within its list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Added last, yet priority 1 puts the ranged attack ahead of wander (2) and look-idle
			// (3) in the same list; it attacks every 20 ticks within 10 blocks at speed 1.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// Blocks from other elements are worn as equipment in the head, chest and legs slots;
			// the feet and hand slots are left as they are.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightChainsawSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorStyledIronSword.block, 1));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorBlueFire.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the mob as UNDEAD, so effects that check this attribute treat it that way.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(Items.field_151129_at, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by name from the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses the hit by returning false when the direct source is any arrow, including
			// the mob's own projectile, or when the source is one of three fixed damage sources;
			// anything else falls through to the enderman's handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first, then each one found is overridden: 0,
			// 0.3, 35 and 6 in this order; the null checks skip any attribute the parent did not
			// add.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Does nothing, so no arm-swing state is kept.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow starts at the mob and is aimed at a point 1.1 below the target's y plus
			// func_70047_e().
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Upward correction is 0.2 times MathHelper.func_76133_a of the squared horizontal
			// distance; for d1 = 3 and d3 = 4 the argument is 25.
			double lift = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// The aim vector, with 1.6F and 12.0F, is handed to the arrow before the world
			// receives it.
			entityarrow.func_70186_c(d1, d2 + lift, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so the particle cell is the integer part of each
			// coordinate; -2.7 becomes -2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;
			{
				// Four particles per call, each at a random spot inside that one-block cell, with
				// each velocity component in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	/**
	 * Projectile type that only forwards to EntityTippedArrow; it exists so the mob's shots have
	 * their own id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the entity be recreated from its registry entry.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelthe extends ModelBase {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer thearm;
		private final ModelRenderer arm1;
		private final ModelRenderer arm12;
		private final ModelRenderer thearm2;
		private final ModelRenderer arm2;
		private final ModelRenderer arm22;

		public Modelthe() {
			// Texture sheet is 64 by 64; each ModelBox takes its texture offset, corner, size,
			// inflation and mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.field_78804_l.add(new ModelBox(leg, 0, 25, -7.0F, -1.0F, -1.0F, 5, 1, 3, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 11, 33, -6.0F, -2.0F, -1.0F, 4, 1, 3, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 13, 26, -5.0F, -6.0F, -1.0F, 3, 4, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Turning leg2 by about pi around y mirrors the left leg's boxes to the other side.
			setRotationAngle(leg2, 0.0F, 3.1416F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 30, -6.0F, -2.0F, -2.0F, 4, 1, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 24, 8, -7.0F, -1.0F, -2.0F, 5, 1, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 25, 26, -5.0F, -6.0F, -2.0F, 3, 4, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.0F, -18.0F, -1.1F, 6, 10, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 4, -4.0F, -8.0F, -0.6F, 8, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -24.0F, -2.7F, 6, 6, 6, 0.0F, false));

			// thearm and thearm2 hold no boxes themselves; they are parents, so the z angle set on
			// them in func_78087_a swings both child pieces together.
			thearm = new ModelRenderer(this);
			thearm.func_78793_a(0.0F, 24.0F, 0.0F);


			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(3.0F, -17.0F, 0.0F);
			setRotationAngle(arm1, -0.2618F, -0.4363F, 0.7854F);
			thearm.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 18, 22, -1.028F, -0.3569F, -0.5809F, 8, 2, 2, 0.0F, false));

			arm12 = new ModelRenderer(this);
			arm12.func_78793_a(6.6F, -12.5F, 3.0F);
			setRotationAngle(arm12, 0.0F, -2.1817F, -0.8727F);
			thearm.func_78792_a(arm12);
			arm12.field_78804_l.add(new ModelBox(arm12, 18, 12, -0.628F, -1.3569F, -0.5809F, 8, 2, 2, 0.0F, false));

			thearm2 = new ModelRenderer(this);
			thearm2.func_78793_a(0.0F, 24.0F, 0.0F);


			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(arm2, -0.2618F, -0.4363F, 1.8326F);
			thearm2.func_78792_a(arm2);
			// arm2's pivot stays at its parent's origin, so its box corner is offset far from it
			// to land beside the body.
			arm2.field_78804_l.add(new ModelBox(arm2, 18, 0, -14.528F, 4.1431F, 7.4191F, 8, 2, 2, 0.0F, false));

			arm22 = new ModelRenderer(this);
			arm22.func_78793_a(-4.0F, -10.0F, 3.0F);
			setRotationAngle(arm22, -0.2618F, 2.0944F, 0.6981F);
			thearm2.func_78792_a(arm22);
			arm22.field_78804_l.add(new ModelBox(arm22, 18, 18, -7.628F, -1.1569F, -2.0809F, 8, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn; the four arm pieces are drawn through their
			// parents.
			leg.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			thearm.func_78785_a(scale);
			thearm2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles of a part at once; the values are radians, as used by the
		 * animation below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head yaw and pitch arrive in degrees and are turned into radians; 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arm parents use the same function of limbSwing*0.6662, but thearm's input is
			// shifted by pi, so the sides swing out of step; both scale with limbSwingAmount.
			this.thearm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.thearm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The legs take one value with opposite signs, so they always move against each other;
			// with limbSwingAmount 0 every arm and leg angle here is 0 and the mob stands still.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

}
