/*
 * A falling egg block with a slightly narrower outline, whose path check answers false for every
 * PathType. Using it replaces the block with a new RedDragonEntity at the egg's position, passing
 * the player to func_193101_c.
 */
package com.zalrovia.rediscovered.block;

import com.zalrovia.rediscovered.entity.RedDragonEntity;
import com.zalrovia.rediscovered.entity.RediscoveredEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class RedDragonEggBlock extends FallingBlock
{
	/**
	 * Spans 1 to 15 on x and z and the full height, leaving a one-sixteenth gap on each side.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(1, 0, 1, 15, 16, 15);

	public RedDragonEggBlock(Properties properties)
	{
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return SHAPE;
	}

	// removes the egg and spawns a red dragon bound to the player in its place
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		// The egg is removed before the dragon is created, so only the dragon is left at pos.
		worldIn.func_175655_b(pos, false);
		
		RedDragonEntity dragon = RediscoveredEntityTypes.RED_DRAGON.func_200721_a(worldIn);
		// Uses the block's integer coordinates, so for pos (10, 64, -3) the dragon is placed at
		// 10.0, 64.0, -3.0, the block's corner rather than its centre.
		dragon.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		dragon.func_193101_c(player);
		
		worldIn.func_217376_c(dragon);
		
		// Reports the use as handled in every case.
		return true;
	}
	
	@Override
	public int func_149738_a(IWorldReader worldIn)
	{
		return 5;
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
	{
		return false;
	}
}
