/*
 * Adds an init-phase furnace recipe smelting one MCreatorNewToolsShovel into 10
 * MCreatorLightiteOre for 1 XP. The input is the shovel built in MCreatorNewToolsShovel, read
 * through its injected block field.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorSmeltcheat6 extends Elementstheglowingdimensions.ModElement {
	public MCreatorSmeltcheat6(Elementstheglowingdimensions instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsShovel.block, 1), new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
