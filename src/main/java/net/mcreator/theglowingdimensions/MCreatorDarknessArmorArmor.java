/*
 * Defines a four-piece armor set made from one custom material and binds their inventory models.
 * initElements creates the material once and queues four suppliers that build the head, chest,
 * legs and feet items from it. The registry later injects the registered items into the four
 * ObjectHolder fields. registerModels reads those fields, so it depends on that injection having
 * already happened.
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
public class MCreatorDarknessArmorArmor extends Elementstheglowingdimensions.ModElement {
	/**
	 * Final and null in source; Forge sets these after item registration, so reading them earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:darknessarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:darknessarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:darknessarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theglowingdimensions:darknessarmorarmorboots")
	public static final Item boots = null;

	public MCreatorDarknessArmorArmor(Elementstheglowingdimensions instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The durability factor 20 is multiplied by vanilla's per-slot base (feet 13, legs 15,
		// chest 16, head 11), giving 260, 300, 320 and 220. The protection array is indexed feet
		// first, so boots get 2, legs 6, chest 5 and helmet 2. 100 is the enchantability and 5f
		// the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKNESSARMORARMOR", "theglowingdimensions:darknessarmor", 20, new int[]{2, 6, 5, 2}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier captures the one material, so all four pieces share it. The registry names
		// equal the ObjectHolder keys without the mod prefix, which is how the fields get filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darknessarmorarmorhelmet").setRegistryName("darknessarmorarmorhelmet").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darknessarmorarmorbody").setRegistryName("darknessarmorarmorbody").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darknessarmorarmorlegs").setRegistryName("darknessarmorarmorlegs").func_77637_a(MCreatorLightWeopons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darknessarmorarmorboots").setRegistryName("darknessarmorarmorboots").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the same name as each holder key with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theglowingdimensions:darknessarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theglowingdimensions:darknessarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theglowingdimensions:darknessarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theglowingdimensions:darknessarmorarmorboots", "inventory"));
	}
}
