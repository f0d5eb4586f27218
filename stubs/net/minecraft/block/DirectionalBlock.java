// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block
{
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());

	protected DirectionalBlock(Block.Properties builder)
	{
		super(builder);
	}
}
