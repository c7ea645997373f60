// Stand-in for Minecraft 1.12.2 (not the game): records the extra model variants named for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (item == null)
			throw new NullPointerException("registerItemVariants: item is null");
		List<ResourceLocation> list = VARIANTS.computeIfAbsent(item, k -> new ArrayList<>());
		list.addAll(Arrays.asList(names));
	}
}
