/*
 * Checks the mod's mobs both as registered and as spawned. The registered side covers entity
 * registry entries, biome spawn lists and the dungeon pool. The spawned side covers attributes and
 * stats, which damage sources each mob refuses, lightning reactions, particles shown on a tick,
 * and worn equipment. Mobs come from ModTestSupport.spawn by registry path into a new World.
 * Protected values are read by name through ModTestSupport.field and ModTestSupport.call. The
 * particle check reads the world's whole particle list, so each particle case uses its own world.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	private static final String MOD = "theglowingdimensions";

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/**
	 * Returns the biome's spawn entry of the given creature type whose class is exactly mob,
	 * compared by identity, or null when none matches. An entry for a subclass does not count.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, EnumCreatureType type, Class<?> mob) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.entityClass == mob)
				return entry;
		return null;
	}

	/**
	 * Fails on a null entry first, so a missing spawn is reported as such instead of as a
	 * NullPointerException on its fields.
	 */
	private static void assertSpawn(Biome.SpawnListEntry entry, int weight, int min, int max) {
		assertNotNull(entry);
		assertEquals(weight, entry.itemWeight);
		assertEquals(min, entry.minGroupCount);
		assertEquals(max, entry.maxGroupCount);
	}

	private static Item item(EntityLivingBase mob, EntityEquipmentSlot slot) {
		return mob.func_184582_a(slot).func_77973_b();
	}

	/**
	 * Requires exactly four particles in the whole world, all of the given type, each inside the
	 * unit cell from x, y, z up to but not including x + 1, y + 1, z + 1. Every speed component
	 * must lie in [-0.25, 0.25). For example, a mob at 5.3, 64.8, 2.2 maps to the cell 5, 64, 2.
	 */
	private static void assertFourParticlesInCell(World world, EnumParticleTypes type, int x, int y, int z) {
		assertEquals(4, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(type, p.type);
			assertTrue(p.x >= x && p.x < x + 1 && p.y >= y && p.y < y + 1 && p.z >= z && p.z < z + 1);
			for (double speed : new double[] {p.xSpeed, p.ySpeed, p.zSpeed})
				assertTrue(speed >= -0.25 && speed < 0.25);
		}
	}

	/** The mod's twenty entity entries, eggs only on mobs, distinct network ids, names and tracking. */
	@Test
	public void entityEntriesGiveEggsToMobsOnlyWithDistinctIdsNamesAndTracking() {
		// 14 mob paths; together with the 6 bullet paths below they make the 20 expected entries.
		Set<String> mobs = new HashSet<>(Arrays.asList("lightwolf", "boss1", "darkcow", "darksurvivor", "darkvillager", "darkspider",
				"darkslime", "darkchicken", "darkcreeper", "theconsumer", "bigears", "the", "iniquitydrake", "vamp"));
		Set<String> bullets = new HashSet<>();
		// Bullet paths are "entitybullet" plus the owner, e.g. "entitybulletdarkslime".
		for (String owner : new String[] {"darkspider", "darkslime", "theconsumer", "the", "iniquitydrake", "lightshotgun"})
			bullets.add("entitybullet" + owner);
		Set<String> seen = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			ResourceLocation name = entry.getRegistryName();
			// Entries in other namespaces are skipped, so entities not registered by this mod do
			// not count.
			if (!name.getNamespace().equals(MOD))
				continue;
			String path = name.getPath();
			seen.add(path);
			// Every mod entry must be one of the known paths, and only mob entries may carry an
			// egg.
			assertTrue(path, mobs.contains(path) || bullets.contains(path));
			assertEquals(path, mobs.contains(path), entry.egg != null);
			// Set.add returns false on a repeated network id, which fails the test.
			assertTrue(path, ids.add(entry.networkId));
			assertEquals(path, entry.name);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
		}
		// Every seen path belongs to the 20 expected ones, so seeing 20 distinct paths proves each
		// one was registered.
		assertEquals(20, seen.size());
	}

	/** Spawn entries of the dark, light and desert biomes, and the dungeon pool. */
	@Test
	public void biomesSpawnTheMobsAndDungeonPoolHoldsDarkCowOnly() {
		// Dark cows in the dark biome have weight 20 and group size 3 to 30; light wolves differ
		// only in a minimum of 15.
		assertSpawn(spawn(MCreatorDarkBiome.biome, EnumCreatureType.MONSTER, MCreatorDarkCow.EntityCustom.class), 20, 3, 30);
		assertSpawn(spawn(MCreatorLightBiome.biome, EnumCreatureType.CREATURE, MCreatorLightWolf.EntityCustom.class), 20, 15, 30);
		assertNotNull(spawn(MCreatorLightBiome.biome, EnumCreatureType.CREATURE, MCreatorBigEars.EntityCustom.class));
		// The desert is looked up from the biome registry by its plain name.
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		assertNotNull(spawn(desert, EnumCreatureType.CREATURE, MCreatorBigEars.EntityCustom.class));
		// The dark cow has weight 180 in the dungeon mob map; the loop below requires the other
		// named mobs to be absent.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation(MOD, "darkcow")));
		for (String name : new String[] {"vamp", "bigears", "theconsumer"})
			assertFalse(name, DungeonHooks.getDungeonMobs().containsKey(new ResourceLocation(MOD, name)));
	}

	/** The dark cow's attributes, xp, size, creature attribute, drop, sound, despawn and fire. */
	@Test
	public void darkCowHasItsStatsAfterSpawn() throws ReflectiveOperationException {
		EntityLiving cow = ModTestSupport.spawn("darkcow", new World(0), 0, 64, 0);
		// Max health 3, speed attribute 0.3 and attack damage 3. field_70728_aV, read by name,
		// gives 9.
		assertEquals(3, cow.func_110138_aP(), 0);
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(3, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(9, ModTestSupport.field(cow, "field_70728_aV"));
		assertEquals(0.9f, cow.field_70130_N, 0);
		assertEquals(1.4f, cow.field_70131_O, 0);
		assertSame(EnumCreatureAttribute.UNDEAD, cow.func_70668_bt());
		// func_146068_u and func_70692_ba are called by name through ModTestSupport.call and
		// compared with their boxed results.
		assertSame(MCreatorStableDarkness.block, ModTestSupport.call(cow, "func_146068_u"));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient")), cow.func_184639_G());
		// Needed because assertSame alone would pass if both the registry lookup and the mob's
		// sound were null.
		assertNotNull(cow.func_184639_G());
		assertEquals(false, ModTestSupport.call(cow, "func_70692_ba"));
		assertFalse(cow.field_70178_ae);
	}

	/** Attributes a base class lacks are skipped; the light wolf is fire immune and drops the dark block. */
	@Test
	public void bigEarsAndLightWolfSkipMissingAttackDamage() throws ReflectiveOperationException {
		World world = new World(0);
		EntityLiving bigEars = ModTestSupport.spawn("bigears", world, 0, 64, 0);
		// func_110148_a gives null for an attribute the mob's base class does not register, so the
		// spawn must skip attack damage rather than fail.
		assertNull(bigEars.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1, bigEars.func_110138_aP(), 0);
		EntityLiving wolf = ModTestSupport.spawn("lightwolf", world, 3, 64, 0);
		assertEquals(5, wolf.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(32, wolf.func_110138_aP(), 0);
		assertNull(wolf.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(wolf.field_70178_ae);
		Item dark = Item.func_150898_a(MCreatorSpecialblockDark.block);
		// Rules out both sides being Items.field_190931_a, which would let the assertSame below
		// pass without the block having its own item.
		assertNotSame(Items.field_190931_a, dark);
		assertSame(dark, ModTestSupport.call(wolf, "func_146068_u"));
	}

	/** The dark cow refuses fall and arrows, takes generic damage. */
	@Test
	public void darkCowRefusesFallAndArrowsButTakesGenericDamage() {
		World world = new World(0);
		EntityLiving cow = ModTestSupport.spawn("darkcow", world, 0, 64, 0);
		// Refused damage returns false and leaves health at 3. Generic damage of 1 is taken, so 3
		// minus 1 gives 2.
		assertFalse(cow.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(3, cow.func_110143_aJ(), 0);
		assertFalse(cow.func_70097_a(DamageSource.causeArrowDamage(new EntityTippedArrow(world), null), 1));
		assertEquals(3, cow.func_110143_aJ(), 0);
		assertTrue(cow.func_70097_a(DamageSource.GENERIC, 1));
		assertEquals(2, cow.func_110143_aJ(), 0);
	}

	/** Boss1, light wolf and the consumer refuse their own sources and take others. */
	@Test
	public void otherMobsRefuseTheirSourcesAndTakeOthers() {
		World world = new World(0);
		EntityLiving boss = ModTestSupport.spawn("boss1", world, 0, 64, 0);
		// Boss1 refuses field_180137_b; 500 minus 5 gives 495 once generic damage is taken.
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(500, boss.func_110143_aJ(), 0);
		assertTrue(boss.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(495, boss.func_110143_aJ(), 0);
		EntityLiving wolf = ModTestSupport.spawn("lightwolf", world, 3, 64, 0);
		// The wolf refuses field_76369_e but takes field_76379_h, which the dark cow refuses; 32
		// minus 1 gives 31.
		assertFalse(wolf.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(32, wolf.func_110143_aJ(), 0);
		assertTrue(wolf.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(31, wolf.func_110143_aJ(), 0);
		EntityLiving consumer = ModTestSupport.spawn("theconsumer", world, 6, 64, 0);
		assertFalse(consumer.func_70097_a(DamageSource.causeArrowDamage(new EntityTippedArrow(world), null), 5));
		assertFalse(consumer.func_70097_a(DamageSource.field_76379_h, 5));
		// Three different sources are all refused, leaving the consumer at its full 1000.
		assertFalse(consumer.func_70097_a(new EntityDamageSource("indirectMagic", new EntityPotion(world), null), 5));
		assertEquals(1000, consumer.func_110143_aJ(), 0);
	}

	/** Lightning burns the dark villager, then the block below its truncated position turns dark. */
	@Test
	public void darkVillagerStruckByLightningBurnsAndDarkensBlockBelow() {
		World world = new World(0);
		EntityLiving villager = ModTestSupport.spawn("darkvillager", world, 10.7, 64.2, -3.5);
		// The bolt is handed straight to the villager at the villager's own position; it is never
		// added to the world.
		villager.func_70077_a(new EntityLightningBolt(world, 10.7, 64.2, -3.5, false));
		assertTrue(villager.func_70027_ad());
		assertEquals(55, villager.func_110143_aJ(), 0);
		// The darkened block is below the truncated position: 10.7 gives 10, 64.2 gives 64 and so
		// 63 below, and -3.5 truncates towards zero to -3. A floor would give -4, and that cell
		// must stay field_150350_a.
		assertSame(MCreatorSpecialblockDark.block, world.func_180495_p(new BlockPos(10, 63, -3)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 63, -4)).func_177230_c());
	}

	/** Boss1 refuses the lightning damage and, without a lightning override, leaves the block below. */
	@Test
	public void boss1StruckByLightningLosesNoHealthAndLeavesBlockBelow() {
		World world = new World(0);
		EntityLiving boss = ModTestSupport.spawn("boss1", world, 10.7, 64.2, -3.5);
		boss.func_70077_a(new EntityLightningBolt(world, 10.7, 64.2, -3.5, false));
		// Health stays at 500, and the cell under it at 10, 63, -3 keeps field_150350_a.
		assertEquals(500, boss.func_110143_aJ(), 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 63, -3)).func_177230_c());
	}

	/** One world tick of a dark villager shows four portal particles in its cell. */
	@Test
	public void darkVillagerTickShowsFourPortalParticlesInItsCell() {
		World world = new World(0);
		// 5.3, 64.8, 2.2 lies in the cell 5, 64, 2 that the particle check uses.
		ModTestSupport.spawn("darkvillager", world, 5.3, 64.8, 2.2);
		world.tick();
		assertFourParticlesInCell(world, EnumParticleTypes.PORTAL, 5, 64, 2);
	}

	/** Boss1, the, the drake and the consumer each show four particles of their own type. */
	@Test
	public void otherMobsShowFourParticlesOfTheirType() {
		// names and types are parallel arrays. A new world per mob keeps the four-particle count
		// from including another mob's particles.
		String[] names = {"boss1", "the", "iniquitydrake", "theconsumer"};
		EnumParticleTypes[] types = {EnumParticleTypes.SPIT, EnumParticleTypes.SUSPENDED_DEPTH, EnumParticleTypes.SPELL_MOB, EnumParticleTypes.LAVA};
		for (int i = 0; i < names.length; i++) {
			World world = new World(0);
			// 7.5, 64.5, 1.5 is the centre of the cell 7, 64, 1.
			ModTestSupport.spawn(names[i], world, 7.5, 64.5, 1.5);
			world.tick();
			assertFourParticlesInCell(world, types[i], 7, 64, 1);
		}
	}

	/** Equipment of boss1, the, the drake, the consumer, the dark survivor and the vamp. */
	@Test
	public void mobsWearTheirEquipmentAfterSpawn() {
		World world = new World(0);
		EntityLivingBase boss = ModTestSupport.spawn("boss1", world, 0, 64, 0);
		assertSame(MCreatorNewToolsSword.block, item(boss, EntityEquipmentSlot.MAINHAND));
		assertSame(MCreatorNewToolsAxe.block, item(boss, EntityEquipmentSlot.OFFHAND));
		EntityLivingBase the = ModTestSupport.spawn("the", world, 0, 64, 0);
		// "the" wears hand items in armour slots: the chainsaw sword on HEAD and the styled iron
		// sword on CHEST.
		assertSame(MCreatorLightChainsawSword.block, item(the, EntityEquipmentSlot.HEAD));
		assertSame(MCreatorStyledIronSword.block, item(the, EntityEquipmentSlot.CHEST));
		// The same guard as for the light wolf's drop: blue fire must have its own item before
		// identity is compared.
		Item blueFire = Item.func_150898_a(MCreatorBlueFire.block);
		assertNotSame(Items.field_190931_a, blueFire);
		assertSame(blueFire, item(the, EntityEquipmentSlot.LEGS));
		EntityLivingBase drake = ModTestSupport.spawn("iniquitydrake", world, 0, 64, 0);
		assertSame(MCreatorIniquityScale.block, item(drake, EntityEquipmentSlot.LEGS));
		assertSame(MCreatorIniquityScale.block, item(drake, EntityEquipmentSlot.FEET));
		EntityLivingBase consumer = ModTestSupport.spawn("theconsumer", world, 0, 64, 0);
		// Read in the order mainhand, offhand, head, chest, legs, feet, which matches the expected
		// list element for element.
		List<Item> worn = Arrays.asList(item(consumer, EntityEquipmentSlot.MAINHAND), item(consumer, EntityEquipmentSlot.OFFHAND),
				item(consumer, EntityEquipmentSlot.HEAD), item(consumer, EntityEquipmentSlot.CHEST), item(consumer, EntityEquipmentSlot.LEGS),
				item(consumer, EntityEquipmentSlot.FEET));
		assertEquals(Arrays.asList(MCreatorNewToolsAxe.block, MCreatorNewToolsHoe.block, MCreatorDarknessArmorArmor.helmet,
				MCreatorDarknessArmorArmor.body, MCreatorNewToolsShovel.block, MCreatorLightShotgun.block), worn);
		// Both mobs are spawned into the same world; only the main-hand item of the survivor and
		// of the vamp is checked.
		for (String name : new String[] {"darksurvivor", "vamp"})
			assertSame(name, MCreatorNewToolsHoe.block, item(ModTestSupport.spawn(name, world, 0, 64, 0), EntityEquipmentSlot.MAINHAND));
	}
}
