// Stand-in for Minecraft.
package net.minecraft.block;

public class TallFlowerBlock extends Block
{
	public TallFlowerBlock(Block.Properties properties)
	{
		super(properties);
	}
}
