// Stand-in for Minecraft 1.12.2 (not the game): a hoe; uses from its material.
package net.minecraft.item;

/**
 * There is no attack speed modifier here, unlike the game's hoe.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
