/*
 * Registers a block and its ItemBlock as two suppliers, block first and item second. The item
 * supplier reads the static block field when it runs, so it depends on Forge having already
 * registered the block and injected the @ObjectHolder field. On the client, the same field, passed
 * through Item.func_150898_a, locates the item whose inventory model registerModels binds.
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
public class MCreatorPure_LightOreBlock extends Elementstheglowingdimensions.ModElement {
	@GameRegistry.ObjectHolder("theglowingdimensions:pure_lightoreblock")
	public static final Block block = null;
	public MCreatorPure_LightOreBlock(Elementstheglowingdimensions instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theglowingdimensions:pure_lightoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pure_lightoreblock");
			func_149663_c("pure_lightoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, the block counts as harvested only with a tool of class
			// pickaxe whose harvest level is 20 or higher. A level 6 tool, such as the shovel
			// material in MCreatorNewToolsShovel, would not qualify even if it had the pickaxe
			// class.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLightWeopons.tab);
		}
	}
}
