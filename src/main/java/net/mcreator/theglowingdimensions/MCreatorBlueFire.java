/*
 * Adds a solid block named bluefire and an item form of it to the shared supplier lists. On the
 * client it points that item at the bluefire inventory model. Sort id 13 decides where its
 * suppliers fall in those lists.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorBlueFire extends Elementstheglowingdimensions.ModElement {
	@GameRegistry.ObjectHolder("theglowingdimensions:bluefire")
	public static final Block block = null;
	public MCreatorBlueFire(Elementstheglowingdimensions instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new BlockCustom.
		elements.blocks.add(() -> new BlockCustom());
		// Blocks are registered before items, so block is set when this supplier runs; the
		// ItemBlock takes the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the block holder, so it relies on block registration having filled it before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theglowingdimensions:bluefire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The name has no namespace. It resolves under the active mod's id, which must be
			// theglowingdimensions for the holder above to be filled.
			setRegistryName("bluefire");
			func_149663_c("bluefire");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe-class tool of harvest level 20 or more.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The creative tab comes from MCreatorLightWeopons, so that tab must already exist
			// when this constructor runs.
			func_149647_a(MCreatorLightWeopons.tab);
		}
	}
}
