/*
 * Registers a custom cow-shaped mob and its client renderer, and holds the mob class itself.
 * initElements queues a lazy entity entry, init adds spawning in one biome and a dungeon-spawner
 * entry, and the client-only preInit binds a ModelCow renderer with a fixed texture. EntityCustom
 * inherits from EntityEnderman and overrides AI tasks, attributes, sounds, drops, damage
 * filtering, lightning handling and a per-tick particle effect. The name "darkcow" is written in
 * both initElements and init, so renaming needs both.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelCow;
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
public class MCreatorDarkCow extends Elementstheglowingdimensions.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorDarkCow(Elementstheglowingdimensions instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays building until the element list is read. tracker(64, 1, true) sets
		// range 64, update interval 1 and velocity syncing, and egg receives two packed colour
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "darkcow"), ENTITYID).name("darkcow")
				.tracker(64, 1, true).egg(-16777216, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name only at init time, from
		// "theglowingdimensions:darkbiome".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
		// Weight 20, groups of 3 to 30, MONSTER type, limited to the single biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon-spawner entry with weight 180, using the same name given to the entity in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:darkcow"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only through @SideOnly. The factory lambda creates a RenderLiving around ModelCow
		// with shadow size 0.5 for the supplied render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theglowingdimensions:textures/end_portal.png");
					}
				});
	}

	/**
	 * Behaviour not overridden here comes from EntityEnderman, including whatever the super calls
	 * below do, while the client shows the cow model.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 and 2 on field_70715_bh pick targets: the nearest EntityLiving seen,
			// then any attacker. Priorities 3 to 6 on field_70714_bg cover wandering, idle
			// looking, swimming and leaping.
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
			// The one-item stack exists only to convert MCreatorStableDarkness.block into its Item
			// for the drop.
			return new ItemStack(MCreatorStableDarkness.block, 1).func_77973_b();
		}

		@Override

		public SoundEvent func_184639_G() {
			// The sounds are fetched from the SoundEvent registry by name on each call. The hurt
			// sound is the same for every damage source.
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
			// Calling super first keeps the inherited lightning handling ahead of the procedure.
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero, for example 10.9 becomes 10 and -0.5 becomes 0.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure receives only this map, with the keys x, y, z and world. The
				// chicken and creeper files pass the same keys to it.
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
			// instanceof is false for a null immediate source, so such hits continue to the
			// identity checks below.
			Object projectile = source.func_76364_f();
			if (projectile instanceof EntityArrow) {
				// Each early false bypasses super, so arrows and the three listed DamageSource
				// instances never reach the inherited damage code. The checks use ==, so only
				// those exact shared objects are blocked.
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
			// The attributes are created by super first, and the null checks let an absent one be
			// skipped. Here the base values are 0, 0.3, 3 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// After the inherited update, four portal particles are emitted per call.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// With nextFloat in [0, 1), a truncated y of 64 places the particle between 64.0
				// and just under 65.0.
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// The velocity range is -0.25 up to 0.25, for example f = 0.1 gives (0.1 - 0.5) *
				// 0.5 = -0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
