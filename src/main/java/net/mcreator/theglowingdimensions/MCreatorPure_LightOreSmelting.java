/*
 * Adds one furnace recipe in the init phase: a single MCreatorPure_LightOre block smelts into a
 * stack of 4 MCreatorPure_LightDust and awards 7 XP, well above the 1 XP of the other recipes
 * here.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorPure_LightOreSmelting extends Elementstheglowingdimensions.ModElement {
	public MCreatorPure_LightOreSmelting(Elementstheglowingdimensions instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPure_LightOre.block, 1), new ItemStack(MCreatorPure_LightDust.block, 4), 7F);
	}
}
