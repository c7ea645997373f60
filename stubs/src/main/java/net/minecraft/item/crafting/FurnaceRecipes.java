// Stand-in for Minecraft 1.12.2 (not the game): smelting recipes by input item, with the xp of each result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * The instance starts empty, while the game's is filled with vanilla recipes.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Adds the recipe; an input that already has one keeps it. */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** The result of smelting the stack, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			// Only items are compared here, while the game also matches metadata unless the input
			// uses the wildcard.
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		}
		return ItemStack.field_190927_a;
	}

	/** The xp of the first recipe with this result item. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (entry.getKey().func_77973_b() == result.func_77973_b())
				return entry.getValue();
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
