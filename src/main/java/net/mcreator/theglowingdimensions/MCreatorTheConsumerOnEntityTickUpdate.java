/*
 * Removes light fluid at a given spot when called with a dependency map. The map is checked key by
 * key before anything is read, so a partial map never reaches the world. The world is then queried
 * once and changed only when the block there is the light fluid block.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorTheConsumerOnEntityTickUpdate extends Elementstheglowingdimensions.ModElement {
    public MCreatorTheConsumerOnEntityTickUpdate(Elementstheglowingdimensions instance) {
        super(instance, 20);
    }

    /**
     * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens. Otherwise a
     * light fluid block at (x, y, z) is removed.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorTheConsumerOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorTheConsumerOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorTheConsumerOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorTheConsumerOnEntityTickUpdate!");
            return;
        }
        // The null checks test presence only: a value under x, y or z that is not an Integer, say
        // a Double 1.0, throws ClassCastException on these casts.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The block is compared by identity with the object the MCreatorLightFluids holder
        // currently has.
        if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLightFluids.block) {
            world.func_175698_g(new BlockPos(x, y, z));
        }
    }
}
