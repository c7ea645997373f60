/*
 * Adds a plain stackable item, the one MCreatorVamp returns as its drop. The supplier queued in
 * initElements builds ItemCustom during item registration, and the static holder then receives the
 * registered item. registerModels binds it to the inventory model named stabledarkness.
 * MCreatorVamp reads the same holder when asked for its drop, so the holder must be filled before
 * then.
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
public class MCreatorStableDarkness extends Elementstheglowingdimensions.ModElement {
	/**
	 * Injected after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:stabledarkness")
	public static final Item block = null;

	public MCreatorStableDarkness(Elementstheglowingdimensions instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only queues a supplier; an ItemCustom is built each time the item registry handler runs
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:stabledarkness", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, stacks of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stabledarkness");
			setRegistryName("stabledarkness");
			func_77637_a(MCreatorLightWeopons.tab);
		}

		/**
		 * Like the other overrides here, this returns a constant whatever the stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
