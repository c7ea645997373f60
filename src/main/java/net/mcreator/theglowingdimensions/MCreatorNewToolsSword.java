/*
 * Adds a sword named newtoolssword that uses its own NEWTOOLSSWORD tool material, and binds its
 * inventory model on the client. The anonymous ItemSword subclass reports a fixed tool class and
 * returns true from func_77636_d for every stack.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorNewToolsSword extends Elementstheglowingdimensions.ModElement {
	/**
	 * Filled by Forge once an item named "newtoolssword" is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:newtoolssword")
	public static final Item block = null;
	public MCreatorNewToolsSword(Elementstheglowingdimensions instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 6, 4666 uses, efficiency 6, damage 10, enchantability
		// 22. The material name must not clash with other tool materials.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NEWTOOLSSWORD", 6, 4666, 6f, 10f, 22)) {
			// Only the key set is returned, so the item reports just "sword".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A raw HashMap. The stored 6 is never used, since only its key set is returned.
				HashMap ret = new HashMap<>();
				ret.put("sword", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("newtoolssword").setRegistryName("newtoolssword").func_77637_a(MCreatorLightWeopons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item registration having filled the holder before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:newtoolssword", "inventory"));
	}
}
