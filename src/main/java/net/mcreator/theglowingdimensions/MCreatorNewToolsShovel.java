/*
 * Builds a shovel from an anonymous ItemSpade subclass on a new tool material and queues it as a
 * supplier on elements.items. registerModels later binds its inventory model through the
 * @ObjectHolder field that Forge fills after registration. The calls chained after the class body
 * return the item, and that item is what the supplier yields.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorNewToolsShovel extends Elementstheglowingdimensions.ModElement {
	@GameRegistry.ObjectHolder("theglowingdimensions:newtoolsshovel")
	public static final Item block = null;
	public MCreatorNewToolsShovel(Elementstheglowingdimensions instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tool material arguments are: name, harvest level 6, 4666 uses, efficiency 6, attack
		// damage 10 and enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEWTOOLSSHOVEL", 6, 4666, 6f, 10f, 22)) {
			{
				field_185065_c = 96f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 stored as the value is dropped. Each call
				// builds a new map and yields the set containing just spade.
				HashMap ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("newtoolsshovel").setRegistryName("newtoolsshovel").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:newtoolsshovel", "inventory"));
	}
}
