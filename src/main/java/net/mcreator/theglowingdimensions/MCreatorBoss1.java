/*
 * Defines a boss mob as a mod element. initElements queues a supplier of its entity entry under id
 * 6, init adds a natural spawn in two biomes and a dungeon-spawner entry, and the client-only
 * preInit binds a zombie-model renderer with an armor layer. EntityCustom extends EntityZombie,
 * holds tools from MCreatorNewToolsSword and MCreatorNewToolsAxe, and refuses three damage
 * sources. It also keeps a BossInfoServer: the player handed to func_184178_b or func_184203_c is
 * passed to the matching bossInfo method, and the progress is refreshed on each func_70071_h_
 * call. func_70636_d emits four SPIT particles per call.
 */
package net.mcreator.theglowingdimensions;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorBoss1 extends Elementstheglowingdimensions.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorBoss1(Elementstheglowingdimensions instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The name boss1 here must match the ResourceLocation passed to DungeonHooks in init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "boss1"), ENTITYID).name("boss1")
				.tracker(64, 1, true).egg(-205, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		{
			Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:lightbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
			// Weight 1 and a group size of exactly 1, so at most one spawns per success, and it is
			// chosen far less often than MONSTER entries with higher weights.
			net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds the entity to the dungeon spawner pool with weight 180, keyed by the same id that
		// initElements registers.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("theglowingdimensions:boss1"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theglowingdimensions:textures/glowingzombietexture.png");
				}
			};
			// The armor layer's func_177177_a is overridden so that both model fields hold
			// ModelZombie instances (0.5F and 1.0F, flag true) in place of whatever the base layer
			// would create.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// field_70714_bg receives the wander, look, swim and leap objects under keys 1 to 4.
			// field_70715_bh receives EntityAIHurtByTarget with no extra classes under key 5, and
			// an EntityAINearestAttackableTarget aimed at EntityLightningBolt under key 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, EntityLightningBolt.class, true, true));
			// Because the equipment is set in the constructor, every new instance starts with the
			// sword stack in MAINHAND and the axe stack in OFFHAND; func_146068_u returns that
			// same axe item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorNewToolsSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorNewToolsAxe.block, 1));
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
			return new ItemStack(MCreatorNewToolsAxe.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// These identity checks return false before super is reached, so the three listed
			// DamageSource constants never get EntityZombie's handling; every other source goes to
			// super unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super, the values 1, 0.35, 500 and 5 are set, each behind a null check so that
			// an attribute missing from the map is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_() is called on an entity whose constructor has not
		 * yet finished.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() / func_110138_aP(), recomputed on every call after
			// super; for example, 250 and 500 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so a posX of -3.7 gives a base of -3 and particles
			// land between -3 and -2 on that axis, while 3.7 gives a range of 3 to 4.
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			int count = 0;
			{
				// Four particles per call. Each position adds a nextFloat in [0, 1) to the
				// truncated coordinate, and each velocity component is (nextFloat - 0.5) * 0.5,
				// which lies in [-0.25, 0.25); a nextFloat of 0.9 gives 0.2.
				while (count < 4) {
					double x = posX + random.nextFloat();
					double y = posY + random.nextFloat();
					double z = posZ + random.nextFloat();
					int l1 = random.nextInt(2) * 2 - 1;
					double dx = (random.nextFloat() - 0.5D) * 0.5D;
					double dy = (random.nextFloat() - 0.5D) * 0.5D;
					double dz = (random.nextFloat() - 0.5D) * 0.5D;
					// The empty int array passes no extra particle arguments.
					this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.SPIT, x, y, z, dx, dy, dz,
							new int[0]);
					++count;
				}
			}
		}
	}
}
