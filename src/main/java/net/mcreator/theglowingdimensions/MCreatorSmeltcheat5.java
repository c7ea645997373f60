/*
 * Adds an init-phase furnace recipe smelting one MCreatorLightShotgun into 3
 * MCreatorStableDarkness for 1 XP. That is three, against the ten that Smeltcheat2 yields from one
 * MCreatorSpecialblockDark.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorSmeltcheat5 extends Elementstheglowingdimensions.ModElement {
	public MCreatorSmeltcheat5(Elementstheglowingdimensions instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightShotgun.block, 1), new ItemStack(MCreatorStableDarkness.block, 3), 1F);
	}
}
