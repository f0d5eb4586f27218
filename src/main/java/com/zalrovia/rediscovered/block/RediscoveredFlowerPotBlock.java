/*
 * A flower pot block holding the given plant, with either default pot properties or properties
 * supplied by the caller.
 */
package com.zalrovia.rediscovered.block;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.material.Material;

public class RediscoveredFlowerPotBlock extends FlowerPotBlock 
{
	public RediscoveredFlowerPotBlock(Block blockIn) 
	{ 
		super(blockIn, Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0));
	}
	 
	/**
	 * Takes the properties first, the reverse of the superclass order.
	 */
	public RediscoveredFlowerPotBlock(Block.Properties properties, Block blockIn) 
	{ 
		super(blockIn, properties); 
	} 
}
