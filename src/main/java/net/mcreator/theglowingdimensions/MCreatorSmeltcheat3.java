/*
 * Adds an init-phase furnace recipe smelting one MCreatorNewToolsAxe into 10 MCreatorLightiteOre
 * for 1 XP. The hoe, pickaxe and shovel recipes give the same output, so all four tools smelt back
 * into identical ore stacks.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorSmeltcheat3 extends Elementstheglowingdimensions.ModElement {
	public MCreatorSmeltcheat3(Elementstheglowingdimensions instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsAxe.block, 1), new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
