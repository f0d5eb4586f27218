/*
 * A table block with one fixed outline, four legs under a thin top, used for every state.
 */
package com.zalrovia.rediscovered.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class TableBlock extends Block
{
	/**
	 * In sixteenths of a block: 2×2 corner legs from height 0 to 9 and a 12×12 top from 9 to 11.
	 */
	private static final VoxelShape TABLE_SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 9.0D, 14.0D), 
		new VoxelShape[] {  	Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 9.0D, 4.0D), 
								Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 9.0D, 14.0D), 
								Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 9.0D, 4.0D), 
								Block.func_208617_a(2.0D, 9.0D, 2.0D, 14.0D, 11.0D, 14.0D) });

	public TableBlock(Block.Properties properties)
	{
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return TABLE_SHAPE;
	}
}
