/*
 * A procedure that removes the block at a position only when that block is fire. It takes the
 * position and world from a map of named dependencies. It keeps no state, and any other block at
 * the position is left unchanged.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorIniquityScaleOnEntityTickUpdate extends Elementstheglowingdimensions.ModElement {
    public MCreatorIniquityScaleOnEntityTickUpdate(Elementstheglowingdimensions instance) {
        super(instance, 23);
    }

    /**
     * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens. Otherwise fire
     * at (x, y, z) is put out.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorIniquityScaleOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorIniquityScaleOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorIniquityScaleOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorIniquityScaleOnEntityTickUpdate!");
            return;
        }
        // The coordinates must be stored as Integer. Unboxing any other number type here throws
        // ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Compares by identity against Blocks.field_150480_ab. For example, with fire at (0, 70,
        // 0) that block is removed, while stone there is left as it is.
        if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab) {
            // A new BlockPos with the same coordinates is built for the removal. Nothing between
            // the check and this call changes the position.
            world.func_175698_g(new BlockPos(x, y, z));
        }
    }
}
