/*
 * Registers dimension id 2 under the name light, whose provider fills it with the single light
 * biome. preInit stores the DimensionType in a static field so every WorldProviderMod instance can
 * return it.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLight extends Elementstheglowingdimensions.ModElement {
	/**
	 * Must stay different from the id 3 used by MCreatorDarknes, since each id is bound to exactly
	 * one type.
	 */
	public static final int DIMID = 2;
	/**
	 * Null until preInit has run.
	 */
	public static DimensionType dtype;

	public MCreatorLight(Elementstheglowingdimensions instance) {
		super(instance, 30);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type is registered first; the dimension id is then bound to it.
		dtype = DimensionType.register("light", "_light", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// The whole dimension is one biome. Its holder is read here, after registration.
			this.field_76578_c = new BiomeProviderSingle(MCreatorLightBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
