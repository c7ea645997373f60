/*
 * Registers a pickaxe item, iniquitypickaxe, in the MCreatorLightWeopons tab. It is built like the
 * hoe element but from ItemPickaxe, with its own material INIQUITYPICKAXE of the same numbers. The
 * supplier queued in initElements creates the item, and registerModels maps it to an inventory
 * model through the block holder.
 */
package net.mcreator.theglowingdimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorIniquityPickaxe extends Elementstheglowingdimensions.ModElement {
    @GameRegistry.ObjectHolder("theglowingdimensions:iniquitypickaxe")
    public static final Item block = null;

    public MCreatorIniquityPickaxe(Elementstheglowingdimensions instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Same material numbers as the hoe: harvest level 20, 10666 uses, efficiency 60, damage
        // 16, enchantability 140.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INIQUITYPICKAXE", 20, 10666, 60F, 16F, 140)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so 6 replaces
                // whatever that constructor left in field_185065_c.
                this.field_185065_c = 6F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns a one-element set, "pickaxe", for any stack.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 20);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("iniquitypickaxe").setRegistryName("iniquitypickaxe").func_77637_a(MCreatorLightWeopons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theglowingdimensions:iniquitypickaxe", "inventory"));
    }
}
