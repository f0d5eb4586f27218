// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState
{
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values)
	{
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
	{
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value)
	{
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + this.block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		// Returns a new state on each call, unlike Minecraft, which hands back its one shared
		// state for those values.
		return new BlockState(this.block, changed);
	}

	public BlockState func_185907_a(Rotation rot)
	{
		return this.block.func_185499_a(this, rot);
	}

	public Block func_177230_c()
	{
		return this.block;
	}
}
