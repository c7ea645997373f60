/*
 * Defines one item, darknessball, and its inventory model. initElements queues a supplier for
 * ItemCustom, the registry injects the registered item into the block field, and registerModels
 * reads that field afterwards. ItemCustom sets its stack limit and names in the constructor. It
 * answers several item hooks with constants and adds two attribute modifiers when held in the main
 * hand.
 */
package net.mcreator.theglowingdimensions;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorDarknessBall extends Elementstheglowingdimensions.ModElement {
	/**
	 * Stays null until Forge injects the item registered as darknessball; registerModels relies on
	 * that.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:darknessball")
	public static final Item block = null;

	public MCreatorDarknessBall(Elementstheglowingdimensions instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theglowingdimensions:darknessball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 64. The name set below must equal the holder key without its prefix
			// for the field to be filled.
			this.field_77777_bU = 64;
			func_77655_b("darknessball");
			setRegistryName("darknessball");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the parent's map for every slot and adds two modifiers only for the main
			// hand: +1 and -2.4, both with operation 0, which adds the amount to the base value.
			// Every other slot gets the parent's map as returned.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 1, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			// Returns true for every block and stack, whatever tool the block would normally need.
			return true;
		}
	}
}
