// Stand-in for Minecraft 1.12.2 Forge (not the game): the OBJ model loader, kept as the set of domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lowercases the domain first.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
