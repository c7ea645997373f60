/*
 * Runs spawned mobs through world ticks and checks the behaviour that results. That covers whom
 * they target, the bullets the dark slime fires, boss bar players and progress, riding and
 * steering of the light wolf, its child and breeding rules, the consumer's flight, and blocks
 * changed under a mob. Each test builds its own World, so the entities and blocks of one case
 * never reach another. Mobs come from ModTestSupport.spawn by registry path. State is read back
 * through entity fields, the world's entity list and block lookups.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLeashKnot;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobBehaviourTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/**
	 * Collects every dark slime bullet in the world's loaded entity list; an empty list means none
	 * was fired.
	 */
	private static List<MCreatorDarkSlime.EntityArrowCustom> slimeBullets(World world) {
		List<MCreatorDarkSlime.EntityArrowCustom> bullets = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof MCreatorDarkSlime.EntityArrowCustom)
				bullets.add((MCreatorDarkSlime.EntityArrowCustom) entity);
		return bullets;
	}

	/**
	 * Calls world.tick the given number of times; zero does nothing.
	 */
	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** A dark slime and a vamp target each other and the slime shoots towards the vamp. */
	@Test
	public void darkSlimeAndVampTargetEachOtherAndSlimeShootsTowardsVamp() {
		World world = new World(0);
		EntityLiving slime = ModTestSupport.spawn("darkslime", world, 0, 64, 0);
		EntityLiving vamp = ModTestSupport.spawn("vamp", world, 8, 64, 0);
		// 25 ticks give both mobs time to pick targets and the slime time to fire across 8 blocks.
		tick(world, 25);
		assertSame(vamp, slime.func_70638_az());
		assertSame(slime, vamp.func_70638_az());
		List<MCreatorDarkSlime.EntityArrowCustom> bullets = slimeBullets(world);
		assertFalse(bullets.isEmpty());
		for (MCreatorDarkSlime.EntityArrowCustom bullet : bullets) {
			// Each bullet's field_70250_c must be the slime.
			assertSame(slime, bullet.field_70250_c);
			// Dot product of the bullet's field_70159_w, field_70181_x and field_70179_y with the
			// vector from slime to vamp. A positive value means each bullet heads at least partly
			// towards the vamp, which starts 8 blocks along +x.
			assertTrue(bullet.field_70159_w * (vamp.field_70165_t - slime.field_70165_t) + bullet.field_70181_x * (vamp.field_70163_u - slime.field_70163_u)
					+ bullet.field_70179_y * (vamp.field_70161_v - slime.field_70161_v) > 0);
		}
	}

	/** A leash knot beside the drake is no target and stops no tick; the dark cow is its target. */
	@Test
	public void drakeTargetsLivingMobBesideLeashKnot() {
		World world = new World(0);
		EntityLiving drake = ModTestSupport.spawn("iniquitydrake", world, 0, 64, 0);
		// The knot sits 1 block from the drake, nearer than the cow at 4. The drake still ends up
		// targeting the cow, so the knot is passed over and the tick completes.
		EntityLeashKnot knot = new EntityLeashKnot(world);
		knot.func_70107_b(1, 64, 0);
		world.func_72838_d(knot);
		EntityLiving cow = ModTestSupport.spawn("darkcow", world, 4, 64, 0);
		world.tick();
		assertSame(cow, drake.func_70638_az());
	}

	/** A light wolf's attacker stays its target while it lives, then the vamp; a vamp out of range is targeted but not shot. */
	@Test
	public void lightWolfKeepsAttackerAsTargetWhileItLivesAndSlimeDoesNotShootVampOutOfRange() {
		World world = new World(0);
		EntityLiving wolf = ModTestSupport.spawn("lightwolf", world, 0, 64, 0);
		EntityLiving vamp = ModTestSupport.spawn("vamp", world, 9, 64, 0);
		EntityLiving cow = ModTestSupport.spawn("darkcow", world, 2, 64, 0);
		world.tick();
		// The vamp at 9 blocks is the target before any damage, even though the cow is only 2
		// blocks away.
		assertSame(vamp, wolf.func_70638_az());
		// Damage credited to the cow makes it the wolf's target, and the loop checks that it holds
		// on every one of the next 20 ticks.
		wolf.func_70097_a(DamageSource.causeMobDamage(cow), 1);
		for (int i = 0; i < 20; i++) {
			world.tick();
			assertSame(cow, wolf.func_70638_az());
		}
		// Once the cow is removed, a single tick returns the target to the vamp.
		cow.func_70106_y();
		world.tick();
		assertSame(vamp, wolf.func_70638_az());
		// In a fresh world the vamp is 30 blocks off. It is still targeted, yet no bullet exists
		// after the same 25 ticks that produced bullets at 8 blocks.
		World far = new World(0);
		EntityLiving slime = ModTestSupport.spawn("darkslime", far, 0, 64, 0);
		EntityLiving farVamp = ModTestSupport.spawn("vamp", far, 30, 64, 0);
		tick(far, 25);
		assertSame(farVamp, slime.func_70638_az());
		assertTrue(slimeBullets(far).isEmpty());
	}

	/** Boss bars hold the tracking players and show health over max health. */
	@Test
	public void bossBarsHoldTrackingPlayersAndShowHealthShare() throws ReflectiveOperationException {
		World world = new World(0);
		EntityLiving boss = ModTestSupport.spawn("boss1", world, 0, 64, 0);
		EntityPlayerMP gone = new EntityPlayerMP(world), kept = new EntityPlayerMP(world);
		boss.func_184178_b(gone);
		boss.func_184178_b(kept);
		// Adding both players and then removing gone must leave only kept in the bar's player
		// list.
		boss.func_184203_c(gone);
		BossInfoServer bar = (BossInfoServer) ModTestSupport.field(boss, "bossInfo");
		assertEquals(Collections.singletonList(kept), new ArrayList<>(bar.func_186757_c()));
		boss.func_70606_j(250);
		EntityLiving consumer = ModTestSupport.spawn("theconsumer", world, 40, 64, 0);
		consumer.func_70606_j(250);
		world.tick();
		// Boss1 starts at 500 health, so 250 gives 250 / 500 = 0.5. The consumer starts at 1000,
		// so its 250 gives 0.25.
		assertEquals(0.5F, bar.func_186738_f(), 1e-6F);
		assertEquals(0.25F, ((BossInfoServer) ModTestSupport.field(consumer, "bossInfo")).func_186738_f(), 1e-6F);
	}

	/** A right-clicking player rides the light wolf and steers it; unridden it steps half a block. */
	@Test
	public void lightWolfCarriesRightClickingPlayerAndFollowsItsSteering() {
		World world = new World(0);
		MCreatorLightWolf.EntityCustom wolf = ModTestSupport.spawn("lightwolf", world, 0, 64, 0);
		MCreatorLightWolf.EntityCustom free = ModTestSupport.spawn("lightwolf", world, 20, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Right-clicking with the main hand must succeed and make the player the wolf's only
		// passenger.
		assertTrue(wolf.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), wolf.func_184188_bt());
		assertTrue(wolf.func_184207_aI());
		// The rider's field_70177_z of 90 and field_70125_A of 40 become the wolf's 90 and 20
		// after one tick, so the second is halved. With field_191988_bg set to 1, the wolf's
		// field_70165_t ends below zero.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// The unridden wolf's field_70138_W is set to 1 first, so the tick must set it back to
		// 0.5. The ridden wolf's value ends at 1.0.
		free.field_70138_W = 1;
		world.tick();
		assertEquals(90, wolf.field_70177_z, 1e-4);
		assertEquals(20, wolf.field_70125_A, 1e-4);
		assertEquals(1.0F, wolf.field_70138_W, 0);
		assertTrue(wolf.field_70165_t < 0);
		assertEquals(0.5F, free.field_70138_W, 0);
	}

	/** A child light wolf looks from its full height, nothing breeds it, and its child is a new light wolf. */
	@Test
	public void lightWolfChildEyeHeightNoBreedingItemAndNewChild() {
		World world = new World(0);
		MCreatorLightWolf.EntityCustom wolf = ModTestSupport.spawn("lightwolf", world, 0, 64, 0);
		// An adult's eye height is 1.3. After func_70873_a(-24000) makes the wolf a child, it
		// becomes 0.9.
		assertEquals(1.3F, wolf.func_70047_e(), 1e-6F);
		// Neither light food nor the empty stack counts as a breeding item.
		assertFalse(wolf.func_70877_b(new ItemStack(MCreatorLightFood.block, 1)));
		assertFalse(wolf.func_70877_b(ItemStack.field_190927_a));
		// func_90011_a must build a new light wolf rather than return its argument.
		Object child = wolf.func_90011_a(wolf);
		assertTrue(child instanceof MCreatorLightWolf.EntityCustom);
		assertNotSame(wolf, child);
		wolf.func_70873_a(-24000);
		assertEquals(0.9F, wolf.func_70047_e(), 1e-6F);
	}

	/** The consumer picks a point within 16 blocks and flies towards it at 0.1 a tick. */
	@Test
	public void consumerFliesTowardsRandomPointWithinSixteenBlocks() {
		World world = new World(0);
		// Spawned at a block centre, so the offsets below are measured from 0.5, 64, 0.5.
		EntityLiving consumer = ModTestSupport.spawn("theconsumer", world, 0.5, 64, 0.5);
		world.tick();
		EntityMoveHelper helper = consumer.func_70605_aq();
		assertTrue(helper.func_75640_a());
		// Offsets from the spawn point to the helper's target point; each axis must lie within 16
		// blocks.
		double dx = helper.func_179917_d() - 0.5, dy = helper.func_179919_e() - 64, dz = helper.func_179918_f() - 0.5;
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// After one tick the motion vector has length 0.1 and points along the offset: each
		// component is its offset divided by the distance, times 0.1. For an offset of (3, 0, 4)
		// the distance is 5 and the motion is (0.06, 0, 0.08).
		assertEquals(0.1, Math.sqrt(consumer.field_70159_w * consumer.field_70159_w + consumer.field_70181_x * consumer.field_70181_x
				+ consumer.field_70179_y * consumer.field_70179_y), 1e-6);
		assertEquals(dx / length * 0.1, consumer.field_70159_w, 1e-6);
		assertEquals(dy / length * 0.1, consumer.field_70181_x, 1e-6);
		assertEquals(dz / length * 0.1, consumer.field_70179_y, 1e-6);
	}

	/** A block in the consumer's way stops its move helper without moving it. */
	@Test
	public void consumerStopsWhenBlockIsInItsWay() {
		World world = new World(0);
		// A lightite block at x 3 lies between the spawn at 0.5 and the target at 10.5, on the
		// same y and z.
		world.func_175656_a(new BlockPos(3, 64, 0), MCreatorLightiteBlock.block.func_176223_P());
		EntityLiving consumer = ModTestSupport.spawn("theconsumer", world, 0.5, 64, 0.5);
		consumer.func_70605_aq().func_75642_a(10.5, 64, 0.5, 1);
		world.tick();
		// After one tick the helper reports false and all three motion fields are exactly zero, so
		// the consumer stopped without taking a partial step.
		assertFalse(consumer.func_70605_aq().func_75640_a());
		assertEquals(0, consumer.field_70159_w, 0);
		assertEquals(0, consumer.field_70181_x, 0);
		assertEquals(0, consumer.field_70179_y, 0);
	}

	/**
	 * Puts the given state into the cell at 0, 64, 0, spawns the mob centred in that cell, ticks
	 * once and returns what the cell then holds.
	 */
	private static IBlockState blockAfterTick(String mob, IBlockState standingIn) {
		World world = new World(0);
		world.func_175656_a(new BlockPos(0, 64, 0), standingIn);
		ModTestSupport.spawn(mob, world, 0.5, 64, 0.5);
		world.tick();
		return world.func_180495_p(new BlockPos(0, 64, 0));
	}

	/** The consumer drains light fluid and the drake puts out fire it stands in; a dark cow does not. */
	@Test
	public void consumerDrainsLightFluidAndDrakePutsOutFireButDarkCowDoesNot() {
		// The consumer in light fluid and the drake in fire each leave field_150350_a. The dark
		// cow leaves the fire in place, so the change comes from the mob and not from the tick.
		assertSame(Blocks.field_150350_a, blockAfterTick("theconsumer", MCreatorLightFluids.block.func_176223_P()).func_177230_c());
		assertSame(Blocks.field_150350_a, blockAfterTick("iniquitydrake", Blocks.field_150480_ab.func_176223_P()).func_177230_c());
		assertSame(Blocks.field_150480_ab, blockAfterTick("darkcow", Blocks.field_150480_ab.func_176223_P()).func_177230_c());
	}
}
