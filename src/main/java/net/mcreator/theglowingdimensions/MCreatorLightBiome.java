/*
 * Adds a biome named lightbiome to the shared biome list, with only its name set. MCreatorLight
 * reads the holder below when its world provider builds the biome provider.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightBiome extends Elementstheglowingdimensions.ModElement {
	/**
	 * Injected after the biome registry event; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:lightbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorLightBiome(Elementstheglowingdimensions instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A fresh biome is created every time the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("lightbiome"));
			setRegistryName("lightbiome");
		}
	}
}
