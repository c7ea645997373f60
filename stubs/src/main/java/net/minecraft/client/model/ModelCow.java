// Stand-in for Minecraft 1.12.2 (not the game): the cow model, an empty model here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	/**
	 * No parts are built in this stub, unlike Minecraft's cow model.
	 */
	public ModelCow() {
	}
}
