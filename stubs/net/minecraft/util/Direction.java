// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d()
	{
		// Each direction stands beside its opposite.
		return Direction.values()[this.ordinal() ^ 1];
	}
}
