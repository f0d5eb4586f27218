// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FlowerPotBlock extends Block
{
	public static final Map<Block, Block> field_196451_b = new HashMap<>();
	private final Block flower;

	public FlowerPotBlock(Block flower, Block.Properties properties)
	{
		super(properties);
		this.flower = flower;
		FlowerPotBlock.field_196451_b.put(flower, this);
	}

	public Block func_220276_d()
	{
		return this.flower;
	}
}
