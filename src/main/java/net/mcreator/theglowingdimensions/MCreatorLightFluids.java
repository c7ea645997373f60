/*
 * Adds a glowing fluid, lightfluids, with its block, block item, bucket, models and lakes in two
 * dimensions. One Fluid object, held in the instance field fluid, is shared: preInit registers it
 * and a bucket for it, and the block supplier builds a BlockFluidClassic on it. The block and item
 * holders pick up the registered objects, which the item supplier and registerModels then read.
 * generateWorld makes one lake call per invocation, only when dimID matches MCreatorLight or
 * MCreatorDarknes.
 */
package net.mcreator.theglowingdimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightFluids extends Elementstheglowingdimensions.ModElement {
    /**
     * Both holders share one name. The field type decides whether the block registry or the item
     * registry fills each one, and each stays null until then.
     */
    @GameRegistry.ObjectHolder("theglowingdimensions:lightfluids")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("theglowingdimensions:lightfluids")
    public static final Item item = null;
    /**
     * Luminosity 10, density 4000, viscosity 2000, not gaseous. The two textures are the still and
     * the flowing one, in the order Fluid's constructor takes them.
     */
    private Fluid fluid = new Fluid("lightfluids", new ResourceLocation("theglowingdimensions:blocks/liquidlight"), new ResourceLocation("theglowingdimensions:blocks/lightfluid"))
            .setLuminosity(10).setDensity(4000).setViscosity(2000).setGaseous(false);

    public MCreatorLightFluids(Elementstheglowingdimensions instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("lightfluids").setRegistryName("lightfluids"));
        // block is read when this supplier runs, so the block must already be registered and in
        // its holder by then.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("lightfluids"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Every stack and every block state map to the same model location, variant lightfluids,
        // so the fluid has one model whatever its state.
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("theglowingdimensions:lightfluids", "lightfluids");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("theglowingdimensions:lightfluids", "lightfluids");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Either dimension ID enables generation; any other ID returns before the random generator
        // is touched.
        boolean dimensionCriteria = false;
        if (dimID == MCreatorLight.DIMID)
            dimensionCriteria = true;
        if (dimID == MCreatorDarknes.DIMID)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return;
        // X offset 8 to 23 from posX, so posX 32 gives i from 40 to 55. Z is computed the same
        // way.
        int i = posX + random.nextInt(16) + 8;
        // j is drawn uniformly from 0 to 255.
        int j = random.nextInt(256);
        int k = posZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
