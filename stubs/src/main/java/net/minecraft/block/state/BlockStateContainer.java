// Stand-in for Minecraft 1.12.2 (not the game): a block's properties; states are values, equal when block and values are.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** The state with each property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		return new StateImplementation(block, values);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block.getRegistryName());
			// Each call builds a new state object, and states compare by block and values.
			// Minecraft's container creates every state once up front, so there equal values mean
			// the same object.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
