/*
 * Registers one hoe item, named iniquityhoe, with its own tool material and the creative tab from
 * MCreatorLightWeopons. initElements only queues a supplier in elements.items, so the item and its
 * material are created when that supplier runs. registerModels later reaches the same item through
 * the block holder field and gives it an inventory model. The anonymous subclass adds main-hand
 * modifiers, reports one tool class and answers true from func_77636_d.
 */
package net.mcreator.theglowingdimensions;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorIniquityHoe extends Elementstheglowingdimensions.ModElement {
    @GameRegistry.ObjectHolder("theglowingdimensions:iniquityhoe")
    public static final Item block = null;

    public MCreatorIniquityHoe(Elementstheglowingdimensions instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Forge's addToolMaterial reads these arguments as harvest level 20, 10666 uses,
        // efficiency 60, damage 16 and enchantability 140.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INIQUITYHOE", 20, 10666, 60F, 16F, 140)) {
            @Override
            public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
                // Entries are added to the inherited map, so any the superclass already gives for
                // this slot stay. Every slot other than the main hand gets that map back
                // unchanged.
                Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

                if (slot == EntityEquipmentSlot.MAINHAND) {
                    // Both modifiers use operation 0, with amounts 0 and then 6, under the keys of
                    // SharedMonsterAttributes.field_111264_e and field_188790_f.
                    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                            new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));

                    multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                            new AttributeModifier(field_185050_h, "Weapon modifier", 6, 0));
                }
                return multimap;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Yields a set holding only "hoe", whatever the stack.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 20);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("iniquityhoe").setRegistryName("iniquityhoe").func_77637_a(MCreatorLightWeopons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is null until the registry fills the holder, so this needs the item already
        // registered under iniquityhoe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theglowingdimensions:iniquityhoe", "inventory"));
    }
}
