// Stand-in for Minecraft 1.12.2 (not the game): the creeper model, an empty model here.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	/**
	 * No parts are built in this stub, unlike Minecraft's creeper model.
	 */
	public ModelCreeper() {
	}
}
