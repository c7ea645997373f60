/*
 * Adds an axe named newtoolsaxe that uses its own NEWTOOLSAXE tool material. On the client it
 * binds the axe's inventory model. The anonymous ItemAxe subclass fixes its tool class set and
 * makes func_77636_d return true for every stack.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorNewToolsAxe extends Elementstheglowingdimensions.ModElement {
	/**
	 * Filled by Forge once an item named "newtoolsaxe" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:newtoolsaxe")
	public static final Item block = null;
	public MCreatorNewToolsAxe(Elementstheglowingdimensions instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 6, 4666 uses, efficiency 6, damage 10, enchantability
		// 22. The material name must not clash with other tool materials. An axe of an added material
		// is given its attack damage and speed, as the game has no table entry for it.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("NEWTOOLSAXE", 6, 4666, 6f, 10f, 22), 16f, -3f) {
			// Only the key set is returned, so the item reports just "axe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A raw HashMap. The stored 6 is dropped, because only the keys are returned.
				HashMap ret = new HashMap<>();
				ret.put("axe", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("newtoolsaxe").setRegistryName("newtoolsaxe").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been filled by item registration before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:newtoolsaxe", "inventory"));
	}
}
