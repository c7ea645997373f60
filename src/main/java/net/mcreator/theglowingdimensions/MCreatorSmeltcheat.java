/*
 * Adds one furnace recipe during init that turns a single MCreatorNewToolsHoe into 10
 * MCreatorLightiteOre with 1 XP; the static fields it reads have already been injected by Forge at
 * that point.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorSmeltcheat extends Elementstheglowingdimensions.ModElement {
	public MCreatorSmeltcheat(Elementstheglowingdimensions instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNewToolsHoe.block, 1), new ItemStack(MCreatorLightiteOre.block, 10), 1F);
	}
}
