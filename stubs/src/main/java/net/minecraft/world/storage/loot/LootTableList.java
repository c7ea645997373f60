// Stand-in for Minecraft 1.12.2 (not the game): the names of the registered loot tables; rolling them is not part of it.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated id is accepted here; the game throws IllegalArgumentException for it.
		tables.add(id);
		return id;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(tables);
	}
}
