/*
 * Adds a single item through a supplier on elements.items and, on the client, binds its inventory
 * model once Forge has filled the @ObjectHolder field. ItemCustom sets its properties in the
 * constructor and overrides four methods to return constants that ignore the stack or block state
 * passed in.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightness extends Elementstheglowingdimensions.ModElement {
	@GameRegistry.ObjectHolder("theglowingdimensions:lightness")
	public static final Item block = null;
	public MCreatorLightness(Elementstheglowingdimensions instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:lightness", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 9;
			func_77655_b("lightness");
			setRegistryName("lightness");
			func_77637_a(MCreatorLightWeopons.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
