/*
 * JUnit checks, after ModTestSupport.load runs once for the class, on the mod's blocks, the
 * lightite block's facing rules, the light fluid, fluid lakes and the two dimensions. Helpers
 * facing and state read and set the lightite FACING property. lakeBlocks generates one chunk in a
 * dimension, counts light fluid blocks in a scan box and asserts that each lies inside a narrower
 * box.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/** Block values, harvest tool and level, item forms under the block's id. */
	@Test
	public void blocksKeepTheirValuesAndTheirItemFormsShareTheirIds() {
		for (Block block : new Block[] {MCreatorPure_LightOreBlock.block, MCreatorPure_LightOre.block, MCreatorSpecialblockDark.block,
				MCreatorBlueFire.block, MCreatorLightiteBlock.block}) {
			// Only the lightite block differs, with hardness 1 and harvest level 2 instead of 5
			// and 20; resistance 10 and the pickaxe tool hold for all five.
			boolean lightite = block == MCreatorLightiteBlock.block;
			IBlockState state = block.func_176223_P();
			assertEquals(lightite ? 1f : 5f, block.getHardness(), 0f);
			assertEquals(10f, block.getResistance(), 0f);
			assertEquals("pickaxe", block.getHarvestTool(state));
			assertEquals(lightite ? 2 : 20, block.getHarvestLevel(state));
			Item item = Item.func_150898_a(block);
			// The cast throws ClassCastException if the item form is not an ItemBlock, which ends
			// the test as an error.
			assertSame(block, ((ItemBlock) item).getBlock());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	/** Lightite block facing from the clicked face, rotation rule and meta round trip. */
	@Test
	public void lightiteBlockFacesByClickedFaceTurnsByItsRuleAndKeepsMeta() {
		Block block = MCreatorLightiteBlock.block;
		World world = new World(0);
		// Each pair is the clicked face, then the expected facing: west or east gives UP, north or
		// south gives EAST, and up or down gives SOUTH. The other placement arguments are zeros
		// and null.
		EnumFacing[][] placed = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] pair : placed)
			assertEquals(pair[1], facing(block.func_180642_a(world, new BlockPos(0, 64, 0), pair[0], 0, 0, 0, 0, null)));
		// Under CLOCKWISE_90, WEST and EAST become UP, UP and DOWN become WEST, and NORTH stays
		// NORTH.
		EnumFacing[][] turned = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.UP, EnumFacing.WEST},
				{EnumFacing.DOWN, EnumFacing.WEST}, {EnumFacing.NORTH, EnumFacing.NORTH}};
		for (EnumFacing[] pair : turned)
			assertEquals(pair[1], facing(block.func_185499_a(state(pair[0]), Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.WEST, facing(block.func_185499_a(state(EnumFacing.WEST), Rotation.CLOCKWISE_180)));
		// Metas 0 to 5 must survive the trip to a state and back.
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
	}

	/** Light fluid values, textures and bucket; block and item both named lightfluids. */
	@Test
	public void lightFluidIsRegisteredWithBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("lightfluids");
		assertEquals(10, fluid.getLuminosity());
		assertEquals(4000, fluid.getDensity());
		assertEquals(2000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		// The fluid must be in the bucket set and the universal bucket switched on, which the main
		// class's static block does.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		// Each texture id a:b is looked up on the class path as /assets/a/textures/b.png; the
		// failure message names the id.
		for (ResourceLocation texture : new ResourceLocation[] {fluid.getStill(), fluid.getFlowing()})
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"));
		assertSame(fluid, ((BlockFluidClassic) MCreatorLightFluids.block).getFluid());
		assertSame(MCreatorLightFluids.block, ((ItemBlock) MCreatorLightFluids.item).getBlock());
		ResourceLocation name = new ResourceLocation("theglowingdimensions:lightfluids");
		assertEquals(name, MCreatorLightFluids.block.getRegistryName());
		assertEquals(name, MCreatorLightFluids.item.getRegistryName());
	}

	/** Lakes of light fluid in the chunk only in the Light and Darknes dimensions. */
	@Test
	public void lightFluidLakesFormInTheChunkOnlyInLightAndDarknes() {
		// Dimensions 2 and 3 must produce at least one fluid block in the chunk, and dimension 0
		// none.
		assertTrue(lakeBlocks(2) > 0);
		assertTrue(lakeBlocks(3) > 0);
		assertEquals(0, lakeBlocks(0));
	}

	/** Dimensions Light and Darknes registered with their biomes. */
	@Test
	public void lightAndDarknesDimensionsAreRegisteredWithTheirBiomes() {
		assertTrue(DimensionManager.isDimensionRegistered(2));
		assertTrue(DimensionManager.isDimensionRegistered(3));
		// Building a World for a dimension id must give the provider type held by that dimension's
		// element.
		assertSame(MCreatorLight.dtype, new World(2).field_73011_w.func_186058_p());
		assertSame(MCreatorDarknes.dtype, new World(3).field_73011_w.func_186058_p());
		assertNotNull(MCreatorLightBiome.biome);
		assertNotNull(MCreatorDarkBiome.biome);
		// The second position, far out and low, checks that the biome does not vary with place.
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 64, 0), new BlockPos(90000, 10, -70000)}) {
			assertSame(MCreatorLightBiome.biome, new World(2).getBiome(pos));
			assertSame(MCreatorDarkBiome.biome, new World(3).getBiome(pos));
		}
		assertSame(MCreatorLightBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:lightbiome")));
		assertSame(MCreatorDarkBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("theglowingdimensions:darkbiome")));
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(MCreatorLightiteBlock.BlockCustom.FACING);
	}

	private static IBlockState state(EnumFacing facing) {
		return MCreatorLightiteBlock.block.func_176223_P().func_177226_a(MCreatorLightiteBlock.BlockCustom.FACING, facing);
	}

	/**
	 * generateWorld is called for chunk (2, 3), whose blocks start at x 32 and z 48. The scan box
	 * x 30..70, z 45..80 reaches past that, while every fluid block found must sit within x
	 * 39..56, z 55..72, about 8 blocks further in, so fluid spilling outside that box fails the
	 * test.
	 */
	private static int lakeBlocks(int dimension) {
		World world = new World(dimension);
		GameRegistry.generateWorld(2, 3, world, null, null);
		int count = 0;
		for (int x = 30; x <= 70; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 45; z <= 80; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLightFluids.block) {
						assertTrue(x >= 39 && x <= 56 && z >= 55 && z <= 72);
						count++;
					}
		return count;
	}
}
