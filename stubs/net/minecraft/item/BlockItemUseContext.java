// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext
{
	private final Direction horizontalFacing;
	private final Direction lookingDirection;

	/**
	 * Takes both directions directly, unlike Minecraft, which derives them from the player and the
	 * hit.
	 */
	public BlockItemUseContext(Direction horizontalFacing, Direction lookingDirection)
	{
		this.horizontalFacing = horizontalFacing;
		this.lookingDirection = lookingDirection;
	}

	public Direction func_195992_f()
	{
		return this.horizontalFacing;
	}

	public Direction func_196010_d()
	{
		return this.lookingDirection;
	}
}
