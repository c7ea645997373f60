/*
 * Registers, in the init phase, a furnace recipe turning one MCreatorSpecialblockDark into 10
 * MCreatorStableDarkness worth 1 XP; both stacks are built from @ObjectHolder fields of other
 * elements, read when init runs.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorSmeltcheat2 extends Elementstheglowingdimensions.ModElement {
	public MCreatorSmeltcheat2(Elementstheglowingdimensions instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpecialblockDark.block, 1), new ItemStack(MCreatorStableDarkness.block, 10), 1F);
	}
}
