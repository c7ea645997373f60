/*
 * Defines and registers a creature entity named lightwolf, whose first passenger steers it,
 * together with its spawn rules, its dungeon spawner entry and its client-side renderer.
 * initElements queues a builder for the entity entry. init adds natural spawns in one biome looked
 * up by name and gives the entity a dungeon mob weight. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modellightwolf with a fixed texture. EntityCustom sets
 * its attributes, goal lists and damage filters, handles steering while ridden, and emits four
 * portal particles on every func_70636_d call, while Modellightwolf builds nine box parts once and
 * then renders and poses them.
 */
package net.mcreator.theglowingdimensions;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorLightWolf extends Elementstheglowingdimensions.ModElement {
	/**
	 * ENTITYID is the numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorLightWolf(Elementstheglowingdimensions instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier is stored now and run later by the shared elements list; tracker(64, 1,
		// true) sets a tracking range of 64, an update frequency of 1 and velocity updates on, and
		// the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "lightwolf"), ENTITYID).name("lightwolf").tracker(64, 1, true)
				.egg(-13369396, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved from the biome registry by its name, so the spawn rule below
		// applies to that one biome only.
		Biome biom = Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:lightbiome"));
		// Spawns with weight 20 in groups of 15 to 30, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 15, 30, EnumCreatureType.CREATURE, biom);
		// Adds the entity to the dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:lightwolf"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving for the given render manager, drawing
		// Modellightwolf with a 0.5F shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellightwolf(), 0.5F) {
				// Returns the same texture path for every entity instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theglowingdimensions:textures/momobswuffers.png");
				}
			};
		});
	}

	/**
	 * The constructor fixes size-like values and flags, fills two goal lists and calls
	 * func_110163_bv; func_110147_ax supplies the attributes and func_191986_a handles riding.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 32;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Goals are added with priority numbers: movement and idle goals go into
			// field_70714_bg, while the two target-selection goals (priorities 6 and 9) go into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// Selects MCreatorVamp.EntityCustom instances as targets; the other target goal,
			// HurtByTarget, reacts to whatever hurt this entity.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorVamp.EntityCustom.class, true, true));
			// EntityAIMate shares priority 3 with EntityAISwimming in the same list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The drop is the item of a one-item stack of MCreatorSpecialblockDark.block, so it
			// follows whatever item that block maps to.
			return new ItemStack(MCreatorSpecialblockDark.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call; the
		 * damage source argument is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e and field_180137_b is refused by returning
			// false before the superclass sees it; every other source passes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded; the interacting player is then passed this
			// entity through func_184220_m, and true is returned for every hand and item.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist, and each one is set to a base value only
			// when present, so a missing attribute is skipped instead of throwing. The 0.4 given
			// to field_111263_d is read back in func_191986_a while the entity is ridden.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Offspring are new instances in this entity's world, and the partner argument is not
		 * used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, is ever accepted.
			if (stack == null) {
				return false;
			} else {
				return false;
			}
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// While ridden, the first passenger steers the mount
			Entity ridingEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In the ridden branch this entity takes the passenger's field_70177_z and half of its
			// field_70125_A, then returns early so the unridden values further down are never
			// applied.
			if (this.func_184207_aI()) {
				this.field_70177_z = ridingEntity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = ridingEntity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = ridingEntity.field_70177_z;
				this.field_70759_as = ridingEntity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (ridingEntity instanceof EntityLivingBase) {
					// Before moving, func_70659_e receives the field_111263_d value (0.4 from
					// func_110147_ax), and the rider's field_70702_br and field_191988_bg replace
					// the incoming strafe and forward arguments, with vertical input forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) ridingEntity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) ridingEntity).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				// Derives a limb-swing target from horizontal movement since the previous tick: a
				// step of 0.1 gives 0.1 * 4 = 0.4, while a step of 0.3 gives 1.2, which is clamped
				// to 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// field_70721_aZ moves 40% of the remaining gap toward that target on each call,
				// so starting from 0 with a target of 1.0 it becomes 0.4 and then 0.64;
				// field_184619_aG accumulates these values.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// When not ridden, these two fields are set to 0.5F and 0.02F and the original inputs
			// go straight to the superclass.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}

		@Override
		public void func_70636_d() {
			// After the superclass update, spawns four PORTAL particles on each call.
			super.func_70636_d();
			// The (int) casts truncate toward zero, so each particle starts at a random point
			// within one unit above the truncated coordinates; for example, x = 10.7 gives a start
			// between 10.0 and 11.0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = (x + random.nextFloat());
				double d1 = (y + random.nextFloat());
				double d2 = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it lies in
				// [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Each ModelBox takes texture offsets (u, v), a corner relative to its part's pivot, a width,
	 * height and depth, zero inflation and no mirroring.
	 */
	public static class Modellightwolf extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer upperBody2;

		public Modellightwolf() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Each part's pivot is set with func_78793_a before its boxes are added, and the head
			// carries four boxes.
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 11, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 15, 1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, -3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 37, -1.7F, -0.02F, -5.0F, 3, 3, 4, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -3.0F, -2.0F, 6, 6, 9, 0.0F, false));
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 23, 23, -4.0F, -4.0F, -7.0F, 8, 7, 7, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.5F, 16.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 42, -0.6F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 21, 0, -0.6F, 0.0F, -3.0F, 2, 5, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.5F, 16.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.4F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 29, -1.4F, 0.0F, -3.0F, 2, 5, 4, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 16.0F, -4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 8, 40, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 12, 33, -1.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, 16.0F, -4.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 33, 0, -2.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F, false));
			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 12.0F, 8.0F);
			// 1.5708F is π/2 radians, or 90°, about x; func_78087_a sets the same value again on
			// every call.
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 36, 37, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			upperBody2 = new ModelRenderer(this);
			upperBody2.func_78793_a(1.0F, 14.0F, 2.0F);
			// 0.4363F radians is about 25° about x, which tilts this block relative to upperBody,
			// since both share the same pivot.
			setRotationAngle(upperBody2, 0.4363F, 0.0F, 0.0F);
			upperBody2.field_78804_l.add(new ModelBox(upperBody2, 0, 15, -4.1F, -4.0F, -7.0F, 8, 7, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders all nine parts with the same scale, so any part left out of this list would
			// never be drawn.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.upperBody.func_78785_a(scale);
			this.leg0.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.upperBody2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, and only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg angle is multiplied by limbSwingAmount, so all legs sit at 0 when it is 0.
			// leg1's argument is leg0's plus π, and leg2 and leg3 use the same term with opposite
			// signs, so those two always mirror each other.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78795_f = 1.5708F;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
