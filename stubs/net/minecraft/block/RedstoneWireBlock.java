// Stand-in for Minecraft.
package net.minecraft.block;

public class RedstoneWireBlock extends Block
{
	public RedstoneWireBlock(Block.Properties properties)
	{
		super(properties);
	}
}
