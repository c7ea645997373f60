/*
 * Holds a procedure that checks whether the stack func_184614_ca returns for the entity holds the
 * MCreatorLightFood item. If it does, the procedure gives the entity two potion effects, each with
 * duration 10000 and amplifier 100. The dependency map must carry an Entity under "entity";
 * without it the method prints an error and returns.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightFoodFoodEaten extends Elementstheglowingdimensions.ModElement {
    public MCreatorLightFoodFoodEaten(Elementstheglowingdimensions instance) {
        super(instance, 81);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorLightFoodFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A non-living entity is tested with ItemStack.field_190927_a instead. Items are compared
        // by reference against the item of a fresh one-count stack of MCreatorLightFood.block.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightFood.block, 1).func_77973_b())) {
            if ((entity instanceof EntityLivingBase))
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10000, 100));
            if ((entity instanceof EntityLivingBase))
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 100));
        }
    }
}
