// Stand-in for Minecraft 1.12.2 (not the game): objects looked up by key.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> objects = new LinkedHashMap<>();

	/** The object under this key, or null when none is registered. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Set<K> getKeys() {
		// A live, changeable view; the game's RegistrySimple wraps it unmodifiable.
		return objects.keySet();
	}
}
