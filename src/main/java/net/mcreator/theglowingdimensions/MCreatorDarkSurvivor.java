/*
 * Defines a hostile mob that uses a biped model and spawns in one biome and in dungeons, together
 * with its entity class. initElements queues a deferred entity entry, init adds natural and
 * dungeon spawns under the same registry name, and the client-only preInit binds a renderer
 * factory; all three refer to the nested EntityCustom. That class extends EntityZombie and sets
 * its size, AI goals and held item in the constructor. It rejects arrows and three specific damage
 * sources, and overwrites four attribute base values. It also emits portal particles from one
 * overridden hook, and runs a procedure when handed a lightning bolt.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorDarkSurvivor extends Elementstheglowingdimensions.ModElement {
	/**
	 * Network id given to the entity entry builder; Forge needs it unique among this mod's
	 * entities, and the dark villager uses 18.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorDarkSurvivor(Elementstheglowingdimensions instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. The registry
		// builds instances through EntityCustom's World constructor. The tracker arguments give
		// range 64, an update interval of 1 and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "darksurvivor"), ENTITYID).name("darksurvivor").tracker(64, 1, true)
				.egg(-16777216, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name at init time, so the biome must already be
		// registered when this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
		// Spawn weight 20, group sizes from 3 to 30, in the monster category, limited to the
		// single biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Uses the same registry name as the entry built in initElements, so the dungeon spawner
		// resolves to this entity; 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:darksurvivor"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory only exists on the client, hence SideOnly. It returns a RenderBiped whose
		// texture override gives every instance the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			Render render;
			render = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theglowingdimensions:textures/end_portal.png");
				}
			};
			((RenderLivingBase) render).func_177094_a(new LayerBipedArmor((RenderLivingBase) render) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return render;
		});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * The parent constructor runs first and has already set up the zombie's own goals, so the
		 * goals added below sit alongside them rather than replacing them.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target goals go into one task list at priorities 1 and 2, and movement goals into
			// the other at 3 to 6. The nearest-target goal is given EntityLiving.class, so any
			// living entity is a candidate, not just players. The hurt-by goal's true makes it
			// call others of its kind for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Puts one MCreatorNewToolsHoe item in the main hand, which requires that holder field
			// to be filled before any instance is built.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNewToolsHoe.block, 1));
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
			// Wraps the block field in a one-item stack only to read the item back out.
			return new ItemStack(MCreatorStableDarkness.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on each call rather than cached;
			// all three reuse enderman sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Parent handling runs first. The procedure then gets the three position doubles cast
			// to int plus the world; the cast truncates toward zero, so -3.7 becomes -3, not -4.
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
			// Arrows are matched on the immediate source entity, so arrow subclasses are ignored
			// too. The next three checks compare by identity, so they only match those shared
			// DamageSource constants; all other damage goes to the zombie handling.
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
			// Runs after super so the parent's attributes exist. Each null check skips an
			// attribute that is absent; the four present ones get base values 0, 0.3, 60 and 3.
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
				// Each call spawns four particles. Each is placed at a random point in the unit
				// cube starting at the truncated position. Each velocity component is (nextFloat -
				// 0.5) * 0.5, which lies in [-0.25, 0.25); a draw of 0.9 gives 0.2.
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
