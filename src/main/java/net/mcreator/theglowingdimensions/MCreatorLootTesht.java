/*
 * Hands the loot table location theglowingdimensions:loottesht, built from separate namespace and
 * path strings, to LootTableList during the init phase; the class holds no state and does nothing
 * later.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLootTesht extends Elementstheglowingdimensions.ModElement {
	public MCreatorLootTesht(Elementstheglowingdimensions instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("theglowingdimensions", "loottesht"));
	}
}
