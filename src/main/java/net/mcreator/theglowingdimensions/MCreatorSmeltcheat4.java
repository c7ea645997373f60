/*
 * Adds an init-phase furnace recipe smelting one MCreatorNewToolsPickaxe into 10
 * MCreatorLightiteOre for 1 XP. Since MCreatorNewToolsPickaxeRecipe smelts a reactor core into
 * this pickaxe, one core ends up as 10 ore after two smelts.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorSmeltcheat4 extends Elementstheglowingdimensions.ModElement {
	public MCreatorSmeltcheat4(Elementstheglowingdimensions instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsPickaxe.block, 1), new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
