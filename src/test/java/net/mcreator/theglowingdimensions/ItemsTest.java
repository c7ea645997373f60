/*
 * Checks the registered items against fixed numbers after ModTestSupport.load has run once for the
 * class. Attack modifiers are read from the main-hand modifier map by attribute name, and each
 * attribute must hold exactly one entry. Other item properties are read straight from the item.
 * The armor test casts the pieces to ItemArmor, looks up the equip sound in the sound registry and
 * finds the texture files on the classpath. Smelting goes through the furnace recipe singleton,
 * driven by a table of input, result item, count and xp.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Iterables;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemsTest {
	/**
	 * Attribute names used as keys into the map that func_111205_h returns; each item's DAMAGE and
	 * SPEED are looked up separately.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/**
	 * Fails unless the main-hand map holds exactly one modifier under the attribute, then returns
	 * its amount. An item with two such modifiers, or none, fails here instead of giving a sum or
	 * zero.
	 */
	private static double amount(Item item, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute);
		assertEquals(item.getRegistryName() + " " + attribute, 1, modifiers.size());
		return Iterables.getOnlyElement(modifiers).getAmount();
	}

	/**
	 * Every slot except MAINHAND must give an empty modifier map, so a modifier on an armor or
	 * off-hand slot fails with the item and slot in the message.
	 */
	private static void assertOnlyMainHand(Item item) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(item.getRegistryName() + " " + slot, item.func_111205_h(slot).isEmpty());
	}

	/** Plain items' modifiers, harvesting, stack sizes, glint, enchantability and destroy speed. */
	@Test
	public void plainItemsAnswerTheirValues() {
		Item sword = MCreatorStyledIronSword.block;
		Item ball = MCreatorDarknessBall.block;
		// The sword and the ball share the -2.4 speed modifier but differ in damage, 16 against 1.
		assertEquals(16, amount(sword, DAMAGE), 1e-9);
		assertEquals(-2.4, amount(sword, SPEED), 1e-9);
		assertOnlyMainHand(sword);
		assertEquals(1, amount(ball, DAMAGE), 1e-9);
		assertEquals(-2.4, amount(ball, SPEED), 1e-9);
		// The ball must report that it can harvest both the default air state and the lightite
		// block state.
		for (IBlockState state : new IBlockState[] {Blocks.field_150350_a.func_176223_P(), MCreatorLightiteBlock.block.func_176223_P()})
			assertTrue(ball.canHarvestBlock(state, new ItemStack(ball)));
		assertEquals(9, MCreatorLightness.block.getItemStackLimit());
		assertEquals(3, MCreatorIniquityStick.block.getItemStackLimit());
		assertEquals(64, MCreatorLightiteOre.block.getItemStackLimit());
		for (Item item : new Item[] {MCreatorLightness.block, MCreatorIniquityStick.block, MCreatorLightiteOre.block})
			assertTrue(item.getRegistryName().toString(), item.func_77636_d(new ItemStack(item)));
		// Enchantability 200, and the destroy speed against the air state must be exactly 1.5,
		// with zero tolerance.
		assertEquals(200, sword.func_77619_b());
		assertEquals(1.5f, sword.func_150893_a(new ItemStack(sword), Blocks.field_150350_a.func_176223_P()), 0f);
	}

	/** Iniquity tools, the shovel's attack speed line, the new tools axe's modifiers and the new tools' classes and uses. */
	@Test
	public void toolsAnswerMaterialsClassesAndAttackSpeed() {
		Item pickaxe = MCreatorIniquityPickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(10666, pickaxe.getMaxDamage());
		assertEquals(6, amount(pickaxe, SPEED), 1e-9);
		Item shovel = MCreatorNewToolsShovel.block;
		assertEquals(96, amount(shovel, SPEED), 1e-9);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		Item hoe = MCreatorIniquityHoe.block;
		assertEquals(0, amount(hoe, DAMAGE), 1e-9);
		assertEquals(6, amount(hoe, SPEED), 1e-9);
		// The amount calls find one modifier each under DAMAGE and SPEED, and the hoe's main-hand
		// map holds two entries in total, so it has no modifier under any other attribute.
		assertEquals(2, hoe.func_111205_h(EntityEquipmentSlot.MAINHAND).size());
		assertOnlyMainHand(hoe);
		Item axe = MCreatorNewToolsAxe.block;
		assertEquals(16, amount(axe, DAMAGE), 1e-9);
		assertEquals(-3, amount(axe, SPEED), 1e-9);
		// tools and classes are parallel arrays paired by index. Both the new tools sword and the
		// chainsaw sword expect "sword", and all five tools share 4666 durability.
		Item[] tools = {MCreatorNewToolsAxe.block, MCreatorNewToolsPickaxe.block, MCreatorNewToolsHoe.block, MCreatorNewToolsSword.block, MCreatorLightChainsawSword.block};
		String[] classes = {"axe", "pickaxe", "hoe", "sword", "sword"};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i])));
			assertEquals(classes[i], 4666, tools[i].getMaxDamage());
		}
	}

	/** Armor durability and reduction by slot, enchantability, toughness, equip sound and texture prefix. */
	@Test
	public void armorSetsAnswerTheirMaterials() {
		// Arrays come back in helmet, body, legs, boots order, which the expected int arrays below
		// follow.
		ItemArmor[] darkness = armor(MCreatorDarknessArmorArmor.helmet, MCreatorDarknessArmorArmor.body, MCreatorDarknessArmorArmor.legs, MCreatorDarknessArmorArmor.boots);
		ItemArmor[] lightite = armor(MCreatorLightite_ArmorArmor.helmet, MCreatorLightite_ArmorArmor.body, MCreatorLightite_ArmorArmor.legs,
				MCreatorLightite_ArmorArmor.boots);
		ItemArmor iniquity = (ItemArmor) MCreatorIniquityArmorArmor.helmet;
		assertArrayEquals(new int[] {220, 320, 300, 260}, new int[] {darkness[0].getMaxDamage(), darkness[1].getMaxDamage(), darkness[2].getMaxDamage(), darkness[3].getMaxDamage()});
		assertArrayEquals(new int[] {2, 5, 6, 2}, new int[] {darkness[0].damageReduceAmount, darkness[1].damageReduceAmount, darkness[2].damageReduceAmount, darkness[3].damageReduceAmount});
		// Lightite durability is exactly half of darkness in each slot, e.g. 110 against 220 for
		// the helmet and 160 against 320 for the body.
		assertArrayEquals(new int[] {110, 160, 150, 130}, new int[] {lightite[0].getMaxDamage(), lightite[1].getMaxDamage(), lightite[2].getMaxDamage(), lightite[3].getMaxDamage()});
		assertEquals(100, darkness[0].func_77619_b());
		assertEquals(5f, darkness[0].toughness, 0f);
		assertEquals(3f, lightite[0].toughness, 0f);
		SoundEvent consumer = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theglowingdimensions:theconsumer"));
		// Checked for non-null first, because assertSame would also pass if both the registry
		// lookup and the material's sound were null.
		assertNotNull(consumer);
		assertSame(consumer, iniquity.getArmorMaterial().getSoundEvent());
		for (ItemArmor piece : new ItemArmor[] {darkness[0], lightite[0], iniquity}) {
			// The material name is parsed as a ResourceLocation and only its path is kept, so a
			// name such as "a:b" gives a prefix ending in "b". Both layer files must then resolve
			// through the class loader.
			String prefix = "assets/theglowingdimensions/textures/models/armor/" + new ResourceLocation(piece.getArmorMaterial().getName()).getPath();
			for (String layer : new String[] {"_layer_1.png", "_layer_2.png"})
				assertNotNull(prefix + layer, getClass().getClassLoader().getResource(prefix + layer));
		}
	}

	/**
	 * Casts each piece in order; a piece that is not an ItemArmor throws ClassCastException and
	 * fails the test.
	 */
	private static ItemArmor[] armor(Item... pieces) {
		ItemArmor[] armor = new ItemArmor[pieces.length];
		for (int i = 0; i < pieces.length; i++)
			armor[i] = (ItemArmor) pieces[i];
		return armor;
	}

	/** The eight smelting recipes give their counts and xp; an item without one gives the empty stack. */
	@Test
	public void smeltingRecipesGiveTheirResults() {
		// Each row holds the input stack, the expected result item, the result count and the xp
		// the furnace gives for that result.
		Object[][] recipes = {{new ItemStack(MCreatorNewToolsHoe.block, 1), MCreatorLightiteOre.block, 10, 1f},
				{new ItemStack(MCreatorSpecialblockDark.block, 1), MCreatorStableDarkness.block, 10, 1f},
				{new ItemStack(MCreatorNewToolsAxe.block, 1), MCreatorLightiteOre.block, 10, 1f},
				{new ItemStack(MCreatorNewToolsPickaxe.block, 1), MCreatorLightiteOre.block, 10, 1f},
				{new ItemStack(MCreatorLightShotgun.block, 1), MCreatorStableDarkness.block, 3, 1f},
				{new ItemStack(MCreatorNewToolsShovel.block, 1), MCreatorLightiteOre.block, 10, 1f},
				{new ItemStack(MCreatorLightningReactorCore.block, 1), MCreatorNewToolsPickaxe.block, 1, 1f},
				{new ItemStack(MCreatorPure_LightOre.block, 1), MCreatorPure_LightDust.block, 4, 7f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			// Guards that the input is not the empty stack, so a row naming an unfilled item
			// cannot pass by accident.
			assertTrue(String.valueOf(input), !input.func_190926_b());
			ItemStack result = furnace.func_151395_a(input);
			assertSame(String.valueOf(input), recipe[1], result.func_77973_b());
			assertEquals(String.valueOf(input), recipe[2], result.func_190916_E());
			// Xp is looked up by the result stack, not the input; the cast unboxes the row's
			// Float.
			assertEquals(String.valueOf(input), (float) recipe[3], furnace.func_151398_b(result), 0f);
		}
		// Lightness has no smelting recipe, so the lookup must give the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorLightness.block, 1)).func_190926_b());
	}
}
