/*
 * Adds an edible item named lightfood and, on the client, binds its inventory model. When the item
 * is eaten, the base eating behaviour runs first. Then two procedures run in order,
 * MCreatorLightFoodFoodEaten and then MCreatorLightFoodFoodEatens. Each gets the eating player
 * under the key entity.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightFood extends Elementstheglowingdimensions.ModElement {
	/**
	 * Injected after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:lightfood")
	public static final Item block = null;

	public MCreatorLightFood(Elementstheglowingdimensions instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A fresh ItemFoodCustom is built on each supplier call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("theglowingdimensions:lightfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, saturation 0.3, not wolf food.
			super(4, 0.3f, false);
			func_77655_b("lightfood");
			setRegistryName("lightfood");
			func_77637_a(MCreatorLightWeopons.tab);
			// Set after the super constructor, so this value replaces whatever that constructor
			// chose.
			field_77777_bU = 64;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call comes first, so the base effects of eating apply before either
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			// Each procedure gets its own map holding the eater.
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLightFoodFoodEaten.executeProcedure(dependencies);
			}
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// Runs only after the first procedure has returned, so any change it made to the
				// player is already in place here.
				MCreatorLightFoodFoodEatens.executeProcedure(dependencies);
			}
		}
	}
}
