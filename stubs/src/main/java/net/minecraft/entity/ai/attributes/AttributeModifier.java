// Stand-in for Minecraft 1.12.2 (not the game): an amount added to an attribute by an item.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;

	/**
	 * The id and operation are dropped here, while the game keeps both.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.name = name;
		this.amount = amount;
	}

	public String getName() {
		return name;
	}

	public double getAmount() {
		return amount;
	}
}
