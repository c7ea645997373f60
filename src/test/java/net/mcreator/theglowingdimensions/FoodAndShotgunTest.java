/*
 * JUnit checks, after ModTestSupport.load runs once, on the two light food procedures and the
 * light shotgun. The food tests use the six potions in EFFECTS, in order, both for the effects
 * expected after eating and for the effects that must stay absent. The shotgun test uses fire to
 * shoot from a fresh world and player, then feeds the bullet hit results on spawned mobs.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodAndShotgunTest {
	/**
	 * Order matters: the eating test expects duration 10000 for the first two entries and 100 for
	 * the other four.
	 */
	private static final Potion[] EFFECTS = {MobEffects.field_76432_h, MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76430_j,
			MobEffects.field_76427_o, MobEffects.field_76439_r};

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/** Eating the light food gives both procedures' effects and uses up the stack. */
	@Test
	public void eatingLightFoodGivesBothProceduresEffects() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(MCreatorLightFood.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Calls func_77654_b directly with this stack, world and player, with no use timer.
		// Afterwards all six effects must carry amplifier 100 and the stack must be empty.
		stack.func_77973_b().func_77654_b(stack, world, player);
		for (int i = 0; i < EFFECTS.length; i++) {
			PotionEffect effect = player.func_70660_b(EFFECTS[i]);
			assertEquals(100, effect.func_76458_c());
			assertEquals(i < 2 ? 10000 : 100, effect.func_76459_b());
		}
		assertTrue(stack.func_190926_b());
	}

	/** A missing entity is logged; another held item or a non-living entity gets nothing. */
	@Test
	public void foodProceduresLogMissingEntityAndSkipOtherItemsAndNonLivingEntities() {
		// System.err is swapped for a buffer so the log line can be read, and put back in finally
		// even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorLightFoodFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorLightFoodFoodEaten!"));
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// While another item is held, neither procedure may apply any of the six effects.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLightiteOre.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorLightFoodFoodEaten.executeProcedure(dependencies);
		MCreatorLightFoodFoodEatens.executeProcedure(dependencies);
		for (Potion potion : EFFECTS)
			assertNull(player.func_70660_b(potion));
		// A lightning bolt is not a living entity; these calls only must not throw, and nothing
		// else is asserted.
		dependencies.put("entity", new EntityLightningBolt(world, 0, 64, 0, false));
		MCreatorLightFoodFoodEaten.executeProcedure(dependencies);
		MCreatorLightFoodFoodEatens.executeProcedure(dependencies);
	}

	/** The shotgun fires a bullet along the look; its hit damages a mob unless the mob refuses arrows. */
	@Test
	public void shotgunFiresBulletAlongLookThatDamagesWhatItHits() {
		// Yaw 0 and pitch 0 must send the bullet along +z with x motion near 0; yaw 90 sends it
		// along -x with z motion near 0.
		MCreatorLightShotgun.EntityArrowCustom forward = fire(0f);
		assertTrue(forward.field_70179_y > 0);
		assertEquals(0, forward.field_70159_w, 1e-3);
		MCreatorLightShotgun.EntityArrowCustom sideways = fire(90f);
		assertTrue(sideways.field_70159_w < 0);
		assertEquals(0, sideways.field_70179_y, 1e-3);
		// bigears, 5 blocks ahead, must fall below 1 health; darkcow must keep exactly 3, so that
		// hit did no damage.
		EntityLivingBase bigears = ModTestSupport.spawn("bigears", forward.field_70170_p, 0, 64, 5);
		forward.func_184549_a(new RayTraceResult(bigears));
		assertTrue(bigears.func_110143_aJ() < 1f);
		EntityLivingBase cow = ModTestSupport.spawn("darkcow", sideways.field_70170_p, -5, 64, 0);
		sideways.func_184549_a(new RayTraceResult(cow));
		assertEquals(3f, cow.func_110143_aJ(), 0f);
	}

	private static MCreatorLightShotgun.EntityArrowCustom fire(float yaw) {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = yaw;
		player.field_70125_A = 0f;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLightShotgun.block, 1));
		assertEquals(EnumActionResult.SUCCESS, MCreatorLightShotgun.block.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		// The world is new, so its only loaded entity must be the bullet, owned by the shooting
		// player.
		assertEquals(1, world.loadedEntityList.size());
		MCreatorLightShotgun.EntityArrowCustom bullet = (MCreatorLightShotgun.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(player, bullet.field_70250_c);
		return bullet;
	}
}
