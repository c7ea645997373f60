/*
 * A procedure that places the block held by MCreatorSpecialblockDark into a world just under a
 * given position. It takes its inputs only from a map of named dependencies. It keeps no state;
 * the constructor exists only so the element holder can create it.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorDarkPigItIsStruckByLightning extends Elementstheglowingdimensions.ModElement {
    public MCreatorDarkPigItIsStruckByLightning(Elementstheglowingdimensions instance) {
        super(instance, 19);
    }

    /**
     * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens. Otherwise the
     * block just below (x, y, z) becomes the dark special block.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorDarkPigItIsStruckByLightning!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorDarkPigItIsStruckByLightning!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorDarkPigItIsStruckByLightning!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorDarkPigItIsStruckByLightning!");
            return;
        }
        // The values must be Integer objects. The cast unboxes, so a Long or Double under these
        // keys throws ClassCastException. Example: x=10, y=64, z=-5 changes the block at (10, 63,
        // -5).
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The MCreatorSpecialblockDark holder must already be filled, so this only works after
        // block registration. The block's func_176223_P state is what gets placed.
        world.func_175656_a(new BlockPos(x, y - 1, z), MCreatorSpecialblockDark.block.func_176223_P());
    }
}
