/*
 * Defines one armor material and four armor pieces that share it, one for each equipment slot.
 * initElements adds a supplier for each piece to elements.items, so the items are built later,
 * when those suppliers are called. After registration, Forge fills the four @ObjectHolder fields
 * by registry name. registerModels then reads those fields to bind each item's inventory model, so
 * it has to run after registration, once the fields are no longer null.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightite_ArmorArmor extends Elementstheglowingdimensions.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item whose registry name matches
	 * the annotation. Each of the four strings must equal the namespace plus the setRegistryName
	 * value used below, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:lightite_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:lightite_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:lightite_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:lightite_armorarmorboots")
	public static final Item boots = null;
	public MCreatorLightite_ArmorArmor(Elementstheglowingdimensions instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: material name, texture prefix, durability factor 10,
		// per-slot protection, enchantability 100, equip sound and toughness 3.0. The protection
		// array is indexed feet, legs, chest, head, so boots give 1, leggings 5, the chestplate 3
		// and the helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTITE_ARMORARMOR", "theglowingdimensions:lightite_armor", 10,
				new int[]{1, 5, 3, 2}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightite_armorarmorhelmet").setRegistryName("lightite_armorarmorhelmet").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightite_armorarmorbody").setRegistryName("lightite_armorarmorbody").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightite_armorarmorlegs").setRegistryName("lightite_armorarmorlegs").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightite_armorarmorboots").setRegistryName("lightite_armorarmorboots").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theglowingdimensions:lightite_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theglowingdimensions:lightite_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theglowingdimensions:lightite_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theglowingdimensions:lightite_armorarmorboots", "inventory"));
	}
}
