/*
 * Registers a hostile mob and its projectile with the mod's element system and gives them
 * behaviour and looks. initElements queues builders for both entity entries under ids 40 and 41.
 * init adds natural spawns in two of the mod's biomes, and the client-only preInit binds a
 * textured model renderer to the mob and an item-sprite renderer to the projectile. The mob's
 * ranged AI task calls its attack method, which creates and fires the projectile. Its update
 * overrides pass its block position and world to a separate procedure and spawn particles, while
 * the model class builds thirteen independent box parts and animates them from movement and age
 * values.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorIniquityDrake extends Elementstheglowingdimensions.ModElement {
	/**
	 * Network and registry ids for the mob entry; it must differ from ENTITYID_RANGED, because
	 * both entries are registered under this mod's id space.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public MCreatorIniquityDrake(Elementstheglowingdimensions instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than built entries, so neither builder runs until the element
		// system consumes the list. The tracker arguments are range 64, update frequency 1 and
		// velocity updates on. The egg colours are -1 (0xFFFFFFFF, white in the low 24 bits) and
		// -16777216 (0xFF000000, black).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "iniquitydrake"), ENTITYID).name("iniquitydrake")
				.tracker(64, 1, true).egg(-1, -16777216).build());
		// The projectile gets the same tracking settings but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "entitybulletiniquitydrake"), ENTITYID_RANGED)
				.name("entitybulletiniquitydrake").tracker(64, 1, true).build());
	}

	/**
	 * Runs in FML's init phase, after preInit, so the two biomes named here must already be in the
	 * biome registry by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:lightbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
		// Spawn weight 3 with group size exactly one (minimum 1, maximum 1), as a monster-type
		// spawn in the two looked-up biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because renderers and the Minecraft client instance exist only on that side.
	 * Each handler is a factory that is given the render manager later.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldark_dragon(), 0.5f) {
					// Every mob instance uses this one texture path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theglowingdimensions:textures/iniquitydraketexture.png");
					}
				});
		// The constructor gets a null item; the sprite comes instead from the overridden method
		// below, which returns a one-count stack of the darkness ball block for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorDarknessBall.block, 1);
					}
				});
	}

	/**
	 * Inherits the enderman's behaviour and adds the ranged-attack contract, which the
	 * EntityAIAttackRanged task in the constructor requires of its owner.
	 */
	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 75;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go into two lists with a priority number each; the same target finder is added
			// twice, at priorities 1 and 2 of the same list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Ranged attack task with move speed 1.25, 20 ticks between shots and a maximum range
			// of 10.0; when it fires, it calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// Legs and feet slots both hold a one-count stack of the scale block.
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorIniquityScale.block, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorIniquityScale.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Derives the Item by wrapping the block in a one-count stack and reading the item back
		 * from it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorIniquityScale.block, 1).func_77973_b();
		}

		/**
		 * All three sounds are looked up by name in the sound registry on each call: the first
		 * under this mod's namespace, the hurt and death sounds under plain vanilla names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theglowingdimensions:theconsumer"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Rejects the damage before the superclass sees it when the immediate source entity is any
		 * arrow, which includes this mob's own projectile type, or when the source is one of three
		 * fixed shared sources. Every other source goes on to the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * Runs the inherited update first, then builds a fresh map on every call. The cast
		 * truncates toward zero, so x = -3.7 becomes -3, not the -4 that flooring would give.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorIniquityScaleOnEntityTickUpdate.executeProcedure(dependencies);
		}

		/**
		 * The superclass must register the attributes before their base values can be set. Each
		 * null check skips an attribute that is not registered on this entity, and the four base
		 * values set here are 0, 0.3, 100 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Deliberately empty: the ranged task's arm-swing signal changes nothing on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one projectile from this mob aimed at the target. The vertical component adds 0.2
		 * times the horizontal distance to allow for drop. For example, a target 6 blocks away on
		 * x and 8 on z gives a horizontal distance of 10, which adds 2.0 to the aim. The shot has
		 * velocity 1.6 and inaccuracy 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d3 = target.field_70161_v - field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) (MathHelper.func_76133_a(d1 * d1 + d3 * d3)) * 0.2F, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * After the inherited living update, emits four mob-spell particles each call. Each
		 * particle sits at a random point inside the unit cube at the truncated block position.
		 * Each velocity component lies in [-0.25, 0.25); for example, nextFloat 0.9 gives (0.9 -
		 * 0.5) * 0.5 = 0.2.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * The projectile only forwards to the tipped-arrow constructors. The world-only constructor is
	 * the one the entity registry uses to create instances, and the shooter form is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model made of independent parts; each ModelBox takes texture offsets, then corner x, y,
	 * z, then size x, y, z, inflation and mirror flag.
	 */
	public static class Modeldark_dragon extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer rearleg;
		private final ModelRenderer rearleg1;
		private final ModelRenderer frontleg;
		private final ModelRenderer frontleg1;
		private final ModelRenderer tail;

		public Modeldark_dragon() {
			// A 512 by 512 texture size is needed so that offsets such as 272, 272 plus box sizes
			// still map inside the image.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 133, -6.0F, -34.0F, -138.0F, 12, 5, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 112, 221, -8.0F, -41.0F, -124.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 108, 3.0F, -45.0F, -118.0F, 2, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 3.0F, -36.0F, -136.0F, 2, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 108, -5.0F, -45.0F, -118.0F, 2, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -36.0F, -136.0F, 2, 2, 4, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, -8.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 224, 205, -6.0F, -33.0F, -130.0F, 12, 4, 16, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 0, 277, -5.0F, -35.0F, -39.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 264, 189, -5.0F, -35.0F, -79.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 272, 245, -5.0F, -35.0F, -49.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 254, 95, -5.0F, -35.0F, -89.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 272, 272, -5.0F, -35.0F, -59.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 254, 75, -5.0F, -35.0F, -99.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 264, 225, -5.0F, -35.0F, -69.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 254, 55, -5.0F, -35.0F, -109.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 0, 108, -1.0F, -39.0F, -37.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 16, 18, -1.0F, -39.0F, -77.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 101, 18, -1.0F, -39.0F, -47.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 0, 18, -1.0F, -39.0F, -87.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 97, 0, -1.0F, -39.0F, -57.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 16, 0, -1.0F, -39.0F, -97.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 91, 22, -1.0F, -39.0F, -67.0F, 2, 4, 6, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 81, 18, -1.0F, -39.0F, -107.0F, 2, 4, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 189, -12.0F, -40.0F, -39.0F, 24, 24, 64, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 154, -1.0F, -46.0F, -33.0F, 2, 6, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 81, 0, -1.0F, -46.0F, -13.0F, 2, 6, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -46.0F, 7.0F, 2, 6, 12, 0.0F, false));

			wing = new ModelRenderer(this);
			wing.func_78793_a(12.0F, 5.0F, 2.0F);
			// A z rotation of about -pi is a half turn that negates x and y. The box spanning x 23
			// to 79 and y 32 to 40 therefore renders at x -79 to -23 and y -40 to -32 from the
			// pivot.
			setRotationAngle(wing, 0.0F, 0.0F, -3.1416F);
			wing.field_78804_l.add(new ModelBox(wing, 112, 205, 23.0F, 32.0F, -30.0F, 56, 8, 8, 0.0F, false));
			// Zero height makes this a flat 56 by 56 sheet instead of a solid block.
			wing.field_78804_l.add(new ModelBox(wing, 112, 133, 23.0F, 36.0F, -24.0F, 56, 0, 56, 0.0F, false));

			wingtip = new ModelRenderer(this);
			// The pivot of 56 is measured from the model origin, not from the wing, because the
			// parts are not nested.
			wingtip.func_78793_a(56.0F, 0.0F, 0.0F);
			wingtip.field_78804_l.add(new ModelBox(wingtip, 0, 100, 12.0F, -33.0F, -25.0F, 56, 4, 4, 0.0F, false));
			wingtip.field_78804_l.add(new ModelBox(wingtip, 0, 133, 12.0F, -31.0F, -21.0F, 56, 0, 56, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-12.0F, 5.0F, 2.0F);
			wing1.field_78804_l.add(new ModelBox(wing1, 112, 189, 24.0F, -40.0F, -27.0F, 56, 8, 8, 0.0F, false));
			wing1.field_78804_l.add(new ModelBox(wing1, 86, 56, 24.0F, -36.0F, -21.0F, 56, 0, 56, 0.0F, false));

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 0.0F, 0.0F);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -3.1416F);
			wingtip1.field_78804_l.add(new ModelBox(wingtip1, 0, 92, 123.0F, 29.0F, -28.0F, 56, 4, 4, 0.0F, false));
			wingtip1.field_78804_l.add(new ModelBox(wingtip1, 86, 0, 123.0F, 31.0F, -24.0F, 56, 0, 56, 0.0F, false));

			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(16.0F, 16.0F, 42.0F);
			rearleg.field_78804_l.add(new ModelBox(rearleg, 176, 221, -8.0F, -44.0F, -31.0F, 16, 52, 16, 0.0F, false));

			rearleg1 = new ModelRenderer(this);
			rearleg1.func_78793_a(-16.0F, 16.0F, 42.0F);
			rearleg1.field_78804_l.add(new ModelBox(rearleg1, 0, 173, -8.0F, -44.0F, -31.0F, 16, 52, 16, 0.0F, false));

			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(12.0F, 20.0F, 2.0F);
			frontleg.field_78804_l.add(new ModelBox(frontleg, 240, 240, -4.0F, -44.0F, -27.0F, 8, 48, 8, 0.0F, false));

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(-12.0F, 20.0F, 2.0F);
			frontleg1.field_78804_l.add(new ModelBox(frontleg1, 254, 0, -4.0F, -44.0F, -27.0F, 8, 48, 7, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -12.0F, -106.0F, 153.0F, 24, 59, 33, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -5.0F, -60.0F, 33.0F, 11, 13, 120, 0.0F, false));
		}

		/**
		 * Every part is rendered on its own at the given scale. None is a child of another, so one
		 * part's rotation never carries to its neighbours.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			jaw.func_78785_a(scale);
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			wing.func_78785_a(scale);
			wingtip.func_78785_a(scale);
			wing1.func_78785_a(scale);
			wingtip1.func_78785_a(scale);
			rearleg.func_78785_a(scale);
			rearleg1.func_78785_a(scale);
			frontleg.func_78785_a(scale);
			frontleg1.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part; the half turns in
		 * the constructor are set this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians: netHeadYaw = 90 gives about 1.5708. Head, jaw and neck each
			// receive the same yaw and pitch separately because they are not linked.
			jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			jaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs turn about y with a phase offset of pi, so at limbSwing 0 and amount
			// 1 this one reads cos(0) = 1 and the other cos(pi) = -1. The rear legs use rate 1.0
			// with opposite signs, so they also alternate.
			frontleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rearleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tick count is used directly as radians, so the tail keeps turning about z,
			// roughly one full turn every 6.28 ticks.
			tail.field_78808_h = ageInTicks;
			frontleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rearleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
