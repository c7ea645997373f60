/*
 * Defines a second hostile mob that spawns in the same dark biome and in dungeons, rendered with a
 * villager model plus a held-item layer, together with its entity class. initElements queues a
 * deferred entry, init registers natural and dungeon spawns under the same name, and the
 * client-only preInit installs the renderer. The nested EntityCustom extends EntityEnderman. It
 * repeats the survivor mob's damage filter, attribute values, lightning procedure and portal
 * particle loop, but holds no item and uses generic hurt and death sounds.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorDarkVillager extends Elementstheglowingdimensions.ModElement {
	/**
	 * Network id for the entry builder; it differs from the survivor's 16 and 17 so the entries do
	 * not collide.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorDarkVillager(Elementstheglowingdimensions instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built lazily when the element list is processed; the registry instantiates EntityCustom
		// through its World constructor.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "darkvillager"), ENTITYID).name("darkvillager").tracker(64, 1, true)
				.egg(-16777216, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
		// Weight 20 and groups of 3 to 30 in the monster category, in the one biome resolved by
		// name.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// This name must match the id given in initElements for the dungeon spawner to find the
		// entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:darkvillager"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			Render render;
			// A ModelVillager built with 0 and one fixed texture for every instance. LayerHeldItem
			// is attached, although the constructor equips nothing.
			render = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theglowingdimensions:textures/end_portal.png");
				}
			};
			((RenderLivingBase) render).func_177094_a(new LayerHeldItem((RenderLivingBase) render));
			return render;
		});
	}

	public static class EntityCustom extends EntityEnderman {

		public EntityCustom(World world) {
			// EntityEnderman's own goals are already registered by the parent constructor; the
			// goals below are added on top.
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Any living entity can become a target. Passing true to the hurt-by goal makes it
			// alert others of its kind when attacked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorStableDarkness.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Only the ambient sound keeps an enderman name; hurt and death use generic names,
			// unlike the survivor.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls the same procedure as the survivor after the parent handling. The position
			// doubles are truncated to int, so 12.9 gives 12 and -0.5 gives 0.
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("x", i);
					dependencies.put("y", j);
					dependencies.put("z", k);
					dependencies.put("world", field_70170_p);
					MCreatorDarkPigItIsStruckByLightning.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows, checked via the immediate source entity, and three DamageSource constants
			// compared by identity are refused before the enderman's own damage handling sees
			// them.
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

		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the attributes exist. The null checks skip any that are
			// missing, and the rest get 0, 0.3, 60 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_70636_d() {
			super.func_70636_d();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// Four portal particles per call, each at the truncated position plus a random
				// offset in [0, 1) per axis. Each velocity component lies in [-0.25, 0.25); a draw
				// of 0.1 gives -0.2.
				for (int l = 0; l < 4; ++l) {
					double d0 = (double) (i) + (double) this.field_70146_Z.nextFloat();
					double d1 = (double) (j) + (double) this.field_70146_Z.nextFloat();
					double d2 = (double) (k) + (double) this.field_70146_Z.nextFloat();
					int i1 = this.field_70146_Z.nextInt(2) * 2 - 1;
					double d3 = ((double) this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
					double d4 = ((double) this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
					double d5 = ((double) this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
