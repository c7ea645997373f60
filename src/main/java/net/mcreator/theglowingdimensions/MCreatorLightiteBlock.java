/*
 * Registers a directional block named lightiteblock, together with its ItemBlock and its client
 * inventory model. initElements queues suppliers for both, and the item supplier reads the block
 * field, which Forge fills through @GameRegistry.ObjectHolder once the block is registered.
 * registerModels maps that block's item at meta 0 to the inventory variant. BlockCustom keeps a
 * single FACING property, stored as meta and defaulting to SOUTH, and remaps faces on placement
 * and on 90-degree rotation.
 */
package net.mcreator.theglowingdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstheglowingdimensions.ModElement.Tag
public class MCreatorLightiteBlock extends Elementstheglowingdimensions.ModElement {
	@GameRegistry.ObjectHolder("theglowingdimensions:lightiteblock")
	public static final Block block = null;

	public MCreatorLightiteBlock(Elementstheglowingdimensions instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so the block must already be
		// registered and injected by then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theglowingdimensions:lightiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING reuses BlockDirectional's property, so all six EnumFacing values are allowed.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightiteblock");
			func_149663_c("lightiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(MCreatorLightWeopons.tab);
			// The default state comes from the container built by func_180661_e, with FACING set
			// to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Both 90-degree rotations map the same way: WEST or EAST becomes UP, and UP or DOWN
			// becomes WEST. NORTH, SOUTH and every other rotation fall through and return the
			// state unchanged.
			switch (rot) {
			case CLOCKWISE_90:
			case COUNTERCLOCKWISE_90: {
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				} else if (state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta and state convert through EnumFacing.func_82600_a and func_176745_a, and since
			// FACING is the only property, the meta carries nothing else.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Placement looks only at the clicked face: an EAST face yields UP, a NORTH face
			// yields EAST, and UP or DOWN yields SOUTH. The hit point, meta and placer are
			// ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
