/*
 * Adds a biome named darkbiome to the shared biome list, with default properties apart from its
 * name. MCreatorDarknes reads the holder below to cover its whole dimension with this biome.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorDarkBiome extends Elementstheglowingdimensions.ModElement {
	/**
	 * Injected after the biome registry event; null until then.
	 */
	@GameRegistry.ObjectHolder("theglowingdimensions:darkbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDarkBiome(Elementstheglowingdimensions instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh biome instance. Registration keeps the one it
		// receives.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkbiome"));
			setRegistryName("darkbiome");
		}
	}
}
