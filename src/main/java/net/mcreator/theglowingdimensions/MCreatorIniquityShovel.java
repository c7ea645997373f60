/*
 * Registers a shovel item, iniquityshovel, from ItemSpade with material INIQUITYSHOVEL, in the
 * MCreatorLightWeopons tab. Its supplier, initializer and model binding follow the same steps as
 * the pickaxe element, differing only in names and the tool class it reports.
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
public class MCreatorIniquityShovel extends Elementstheglowingdimensions.ModElement {
    @GameRegistry.ObjectHolder("theglowingdimensions:iniquityshovel")
    public static final Item block = null;

    public MCreatorIniquityShovel(Elementstheglowingdimensions instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // Harvest level 20, 10666 uses, efficiency 60, damage 16 and enchantability 140, in
        // Forge's addToolMaterial argument order.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INIQUITYSHOVEL", 20, 10666, 60F, 16F, 140)) {
            {
                // Set after the ItemSpade constructor has run, so 6 overrides the value it left in
                // field_185065_c.
                this.field_185065_c = 6F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The set returned holds the single tool class "spade", for every stack.
                ret.put("spade", 20);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("iniquityshovel").setRegistryName("iniquityshovel").func_77637_a(MCreatorLightWeopons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the block holder, which the registry fills only after the item is registered under
        // iniquityshovel.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theglowingdimensions:iniquityshovel", "inventory"));
    }
}
