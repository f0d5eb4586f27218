// Stand-in for Minecraft.
package net.minecraft.block;

public class SlabBlock extends Block
{
	public SlabBlock(Block.Properties properties)
	{
		super(properties);
	}
}
