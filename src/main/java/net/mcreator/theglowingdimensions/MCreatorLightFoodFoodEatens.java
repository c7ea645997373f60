/*
 * Holds a procedure like the one in MCreatorLightFoodFoodEaten: it checks the same item against
 * the stack from func_184614_ca. It applies six potion effects instead of two, each with duration
 * 100 and amplifier 100. A missing "entity" key prints to System.err and returns with no effect.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightFoodFoodEatens extends Elementstheglowingdimensions.ModElement {
    public MCreatorLightFoodFoodEatens(Elementstheglowingdimensions instance) {
        super(instance, 82);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorLightFoodFoodEatens!");
            return;
        }
        // A value under "entity" that is not an Entity fails this cast with a ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLightFood.block, 1).func_77973_b())) {
            // Each PotionEffect takes the potion, then the duration, then the amplifier, so all
            // six last 100 with amplifier 100. A non-living entity gets none of them.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 100));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 100));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 100));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 100));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 100));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 100));
            }
        }
    }
}
