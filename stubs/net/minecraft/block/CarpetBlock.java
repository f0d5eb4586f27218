// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block
{
	/**
	 * Drops the color, unlike Minecraft, which keeps it.
	 */
	protected CarpetBlock(DyeColor colorIn, Block.Properties properties)
	{
		super(properties);
	}
}
