/*
 * Registers a plain item, iniquitystick, through a named static subclass of Item whose constructor
 * does all the setup. The constructor passes 0 to func_77656_e, sets field_77777_bU to 3, applies
 * the name iniquitystick both to func_77655_b and to the registry, and joins the
 * MCreatorLightWeopons tab. initElements queues a supplier that creates it, and registerModels
 * binds the registered item to an inventory model.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorIniquityStick extends Elementstheglowingdimensions.ModElement {
    @GameRegistry.ObjectHolder("theglowingdimensions:iniquitystick")
    public static final Item block = null;

    public MCreatorIniquityStick(Elementstheglowingdimensions instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theglowingdimensions:iniquitystick", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 3;
            this.func_77655_b("iniquitystick");
            setRegistryName("iniquitystick");
            // MCreatorLightWeopons.tab is read here, when the supplier calls this constructor, so
            // it is null if that element's initElements has not run yet.
            this.func_77637_a(MCreatorLightWeopons.tab);
        }

        /**
         * These three methods return constants whatever the stack or state: 0, 0 and 1.0f.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0f;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
