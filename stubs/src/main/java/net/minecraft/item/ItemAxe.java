// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** The attack damage and speed are taken as given, not added to the material's. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.attackDamage = damage;
	}
}
