// Stand-in for Minecraft.
package net.minecraft.block;

public class FenceBlock extends Block
{
	public FenceBlock(Block.Properties properties)
	{
		super(properties);
	}
}
