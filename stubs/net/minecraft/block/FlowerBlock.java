// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block
{
	/**
	 * Drops the effect and duration, unlike Minecraft, which keeps them.
	 */
	public FlowerBlock(Effect effectIn, int effectDuration, Block.Properties properties)
	{
		super(properties);
	}
}
