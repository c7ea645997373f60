/*
 * Adds a furnace recipe during init that smelts one MCreatorLightningReactorCore block into one
 * MCreatorNewToolsPickaxe, giving 1 XP; through the Smeltcheat4 recipe that pickaxe then smelts on
 * into 10 lightite ore.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorNewToolsPickaxeRecipe extends Elementstheglowingdimensions.ModElement {
	public MCreatorNewToolsPickaxeRecipe(Elementstheglowingdimensions instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightningReactorCore.block, 1), new ItemStack(MCreatorNewToolsPickaxe.block, 1), 1F);
	}
}
