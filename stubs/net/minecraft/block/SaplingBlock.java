// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends Block
{
	protected SaplingBlock(Tree treeIn, Block.Properties properties)
	{
		super(properties);
	}
}
