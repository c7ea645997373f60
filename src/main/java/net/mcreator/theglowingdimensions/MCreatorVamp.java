/*
 * Defines a hostile zombie-based mob and wires it into four steps. initElements queues its entity
 * entry, init adds natural spawns in one biome looked up by id, and preInit on the client installs
 * a biped renderer with an armor layer. EntityCustom supplies the behaviour. Its constructor reads
 * MCreatorNewToolsHoe.block and its drop reads MCreatorStableDarkness.block, so both item holders
 * must be filled before a vamp is built or asked for its drop. Damage handling rejects arrows and
 * three fixed sources before the zombie logic sees them.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Zombie-based mob. Its entity entry, natural spawns and client renderer are each set up in their
 * own lifecycle hook; it has no dungeon entry.
 */
@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorVamp extends Elementstheglowingdimensions.ModElement {
	/**
	 * Numeric id passed to the entity entry together with the vamp resource location.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public MCreatorVamp(Elementstheglowingdimensions instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true): tracking range 64, an update every tick, velocity updates. The
		// egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("theglowingdimensions", "vamp"), ENTITYID).name("vamp").tracker(64, 1, true)
				.egg(-16777216, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the registry events, so the biome registered under this id can be
		// found; the array holds just that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome"))};
		// Spawn weight 20, in groups of 3 to 30, only in the one biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Every instance is drawn with one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			Render render;
			// 0.5f is the shadow size handed to RenderBiped; the anonymous subclass only replaces
			// the texture lookup.
			render = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call; the entity argument is not read.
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

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 and 2 are targeting tasks, 3 to 6 ordinary tasks; the target class
			// matches any EntityLiving.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			// With an empty class array, no attacker type is exempt from being targeted back.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Reads MCreatorNewToolsHoe.block at construction, so it must be set by then.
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
			// A one-item stack is built only to read its item back, so the result is whatever
			// MCreatorStableDarkness.block holds at that moment.
			return new ItemStack(MCreatorStableDarkness.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by a vanilla id on every call, not
			// cached.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits and three shared damage sources are refused before super runs.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// These are identity checks: only these exact shared instances match, and a newly
			// built source of the same type passes through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Everything not refused gets the zombie's normal handling and its return value.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super must run first so the attributes exist. Afterwards four base values are
		 * overwritten with 0, 0.3, 60 and 3, in the order shown.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when its attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
