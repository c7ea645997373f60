/*
 * Defines a four-piece armor set built on one custom armor material, and registers its items and
 * their inventory models. initElements creates the material, then queues one item supplier per
 * slot. The static holder fields are filled in by Forge only after those items are registered.
 * registerModels runs on the client and reads those fields, so it depends on registration having
 * finished first.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorIniquityArmorArmor extends Elementstheglowingdimensions.ModElement {
	/**
	 * Forge's object holder injection replaces these null finals with the registered items, so
	 * they stay null until registration completes.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:iniquityarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:iniquityarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:iniquityarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:iniquityarmorarmorboots")
	public static final Item boots = null;
	public MCreatorIniquityArmorArmor(Elementstheglowingdimensions instance) {
		super(instance, 55);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the durability multiplier 30, per-slot protection,
		// enchantability 27, equip sound and toughness 0. The protection array is indexed by slot
		// from feet upward: boots 6, leggings 27, chestplate 19, helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INIQUITYARMORARMOR", "theglowingdimensions:iniquityarmor",
				30, new int[]{6, 27, 19, 6}, 27,
				elements.sounds.get(new ResourceLocation("theglowingdimensions:theconsumer")), 0f);
		// Each piece is queued as a supplier, so the item is only built when the element list is
		// drained for registration. All four pieces share the one material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("iniquityarmorarmorhelmet").setRegistryName("iniquityarmorarmorhelmet")
				.func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("iniquityarmorarmorbody").setRegistryName("iniquityarmorarmorbody")
				.func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("iniquityarmorarmorlegs").setRegistryName("iniquityarmorarmorlegs")
				.func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("iniquityarmorarmorboots").setRegistryName("iniquityarmorarmorboots")
				.func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theglowingdimensions:iniquityarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theglowingdimensions:iniquityarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theglowingdimensions:iniquityarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theglowingdimensions:iniquityarmorarmorboots", "inventory"));
	}
}
