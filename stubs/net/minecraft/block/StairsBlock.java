// Stand-in for Minecraft.
package net.minecraft.block;

public class StairsBlock extends Block
{
	protected StairsBlock(BlockState state, Block.Properties properties)
	{
		super(properties);
	}
}
