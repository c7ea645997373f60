/*
 * Registers a custom mob and its client renderer, and holds the mob class itself. initElements
 * queues a lazy entity entry, init adds natural spawning in one biome plus a dungeon-spawner
 * entry, and the client-only preInit binds a chicken-model renderer with a fixed texture.
 * EntityCustom takes its behaviour from EntityEnderman and overrides AI tasks, attributes, sounds,
 * drops, damage filtering, lightning handling and a per-tick particle effect. The registry name
 * "darkchicken" appears in both initElements and init, so the two must change together.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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
public class MCreatorDarkChicken extends Elementstheglowingdimensions.ModElement {
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public MCreatorDarkChicken(Elementstheglowingdimensions instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity syncing, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "darkchicken"), ENTITYID).name("darkchicken")
				.tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so the array holds whatever the
		// registry returns for "theglowingdimensions:darkbiome" at that moment.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
		// Spawn weight 20, in groups of 3 to 30, counted as MONSTER, and only in that one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, under the same registry name used in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:darkchicken"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this client-only. The lambda is a factory that builds a RenderLiving for
		// the render manager it is given, drawing ModelChicken with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theglowingdimensions:textures/end_portal.png");
					}
				});
	}

	/**
	 * Extends EntityEnderman, so anything not overridden here, including what the super calls
	 * below do, comes from that class, while the client draws it with a chicken model.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Targeting tasks go on field_70715_bh at priorities 1 and 2: the nearest EntityLiving
			// with sight checks, then whoever hurt it. Wander, look, swim and leap go on
			// field_70714_bg at 3 to 6.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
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
			// Wraps the block in a one-item stack only to read its Item back, so the drop is the
			// item form of MCreatorStableDarkness.block.
			return new ItemStack(MCreatorStableDarkness.block, 1).func_77973_b();
		}

		@Override

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call. Ambient
			// borrows the enderman key, while hurt and death use the generic keys and ignore the
			// damage source.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the inherited lightning reaction happens before the procedure.
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a position of 3.7 gives 3 and -3.7 gives
			// -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// This map is the only input handed to the procedure, keyed by the strings x, y, z
				// and world. The dark cow and dark creeper call the same procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorDarkPigItIsStruckByLightning.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null immediate source fails instanceof and falls through, so only a real
			// EntityArrow is caught here.
			Object projectile = source.func_76364_f();
			if (projectile instanceof EntityArrow) {
				// Returning false skips super entirely, so these hits never reach the inherited
				// damage handling. The three constants below are compared by identity, so only
				// those shared instances match.
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each lookup is null-checked, so a missing
			// attribute is skipped instead of throwing. This mob's base values are 0, 0.3, 12 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// The inherited living update runs first, then four portal particles are spawned on
			// every call.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// nextFloat is in [0, 1), so each coordinate stays inside the cell of the
				// truncated position: x = 5 gives 5.0 up to just under 6.0.
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity is (f - 0.5) * 0.5, which spans -0.25 to just under 0.25. For
				// example, f = 0.9 gives 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra particle arguments.
				field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
