// Stand-in for Minecraft 1.12.2 (not the game): a kind of dimension and the provider class its worlds get.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", "", 0, WorldProvider.class);
	private final String name;
	private final String suffix;
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider);
	}

	public String getName() {
		return name;
	}

	public String getSuffix() {
		return suffix;
	}

	public int getId() {
		return id;
	}

	public WorldProvider createDimension() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the provider of " + name, e);
		}
	}
}
