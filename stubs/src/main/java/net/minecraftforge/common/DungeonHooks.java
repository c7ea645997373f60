// Stand-in for Forge 1.12.2 (not the game): the weighted pool of dungeon spawner mobs.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry and answers the entry's weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// No check here; Forge rejects a rarity of zero or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
