/*
 * Registers a mod element, passing 74 to the base constructor, whose executeProcedure accepts a
 * dependency map and returns without reading it.
 */
package net.mcreator.theglowingdimensions;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightShotgunBulletHitsPlayer extends Elementstheglowingdimensions.ModElement {
    public MCreatorLightShotgunBulletHitsPlayer(Elementstheglowingdimensions instance) {
        super(instance, 74);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
    }
}
