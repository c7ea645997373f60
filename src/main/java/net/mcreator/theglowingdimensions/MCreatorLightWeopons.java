/*
 * Creates the creative tab that the Iniquity item elements pass to func_77637_a, and keeps it in
 * the static field tab. The tab shows a stack of MCreatorNewToolsAxe.block, has a search bar, and
 * passes item_search.png to func_78025_a.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightWeopons extends Elementstheglowingdimensions.ModElement {
    /**
     * Null until initElements runs, so item suppliers that read it must be called afterwards.
     */
    public static CreativeTabs tab;
    public MCreatorLightWeopons(Elementstheglowingdimensions instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tablightweopons") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorNewToolsAxe.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
