// Stand-in for Minecraft 1.12.2 (not the game): a state mapper that asks its subclass for each state's location
// (here only the block's default state).
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		// Minecraft maps every valid state of the block. In this stub, states other than the
		// default get no entry.
		IBlockState state = block.func_176223_P();
		map.put(state, func_178132_a(state));
		return map;
	}
}
