// Stand-in for Minecraft 1.12.2 (not the game): the spider model, an empty model here.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	/**
	 * No parts are built in this stub, unlike Minecraft's spider model.
	 */
	public ModelSpider() {
	}
}
