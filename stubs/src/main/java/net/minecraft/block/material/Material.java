// Stand-in for Minecraft 1.12.2 (not the game): block materials by name.
package net.minecraft.block.material;

/**
 * Holds only a name; Minecraft's Material takes a map colour instead.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material FIRE = new Material("fire");
	public static final Material WEB = new Material("web");
	public static final Material LAVA = new Material("lava");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
