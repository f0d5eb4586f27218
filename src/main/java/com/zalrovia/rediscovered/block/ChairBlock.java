/*
 * A wooden chair block that can face any of four horizontal directions, stored in the FACING
 * property. Placement sets FACING from the placement context, and the shape query picks one of
 * four precomputed outlines by that value. The four outlines share the same legs and seat and
 * differ only in the box for the back, so the outline turns with the chair.
 */
package com.zalrovia.rediscovered.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChairBlock extends HorizontalBlock
{
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D; // facing
	/**
	 * Each outline is built once as a union of boxes measured in sixteenths of a block: four 2×2
	 * corner legs from height 0 to 6, a 12×12 seat from 6 to 8, and a back box from 8 to 16 passed
	 * as the first argument.
	 */
	private static final VoxelShape NORTH_SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(14.0D, 8.0D, 12.0D, 2.0D, 16.0D, 14.0D), new VoxelShape[] { Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 6.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 6.0D, 4.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 6.0D, 14.0D), Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 6.0D, 4.0D), Block.func_208617_a(2.0D, 6.0D, 2.0D, 14.0D, 8.0D, 14.0D) });
	private static final VoxelShape EAST_SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(2.0D, 8.0D, 14.0D, 4.0D, 16.0D, 2.0D), new VoxelShape[] { Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 6.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 6.0D, 4.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 6.0D, 14.0D), Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 6.0D, 4.0D), Block.func_208617_a(2.0D, 6.0D, 2.0D, 14.0D, 8.0D, 14.0D) });
	private static final VoxelShape SOUTH_SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(14.0D, 8.0D, 2.0D, 2.0D, 16.0D, 4.0D), new VoxelShape[] { Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 6.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 6.0D, 4.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 6.0D, 14.0D), Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 6.0D, 4.0D), Block.func_208617_a(2.0D, 6.0D, 2.0D, 14.0D, 8.0D, 14.0D) });
	private static final VoxelShape WEST_SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(14.0D, 8.0D, 14.0D, 12.0D, 16.0D, 2.0D), new VoxelShape[] { Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 6.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 6.0D, 4.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 6.0D, 14.0D), Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 6.0D, 4.0D), Block.func_208617_a(2.0D, 6.0D, 2.0D, 14.0D, 8.0D, 14.0D) });

	protected ChairBlock(Block.Properties builder)
	{
		super(builder);
		// The starting state faces NORTH, which is only accepted because FACING is among the
		// properties added in func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// Tests SOUTH, EAST and WEST in turn and falls back to NORTH_SHAPE; for example FACING =
		// WEST fails the first two tests and returns WEST_SHAPE, while NORTH reaches the fallback.
		return state.func_177229_b(FACING) == Direction.SOUTH ? SOUTH_SHAPE : (state.func_177229_b(FACING) == Direction.EAST ? EAST_SHAPE : (state.func_177229_b(FACING) == Direction.WEST ? WEST_SHAPE : NORTH_SHAPE));
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		// Client-only choice of the cutout render layer for drawing the chair.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Starts from the default state and replaces FACING with a direction taken from the
		// context; the value must be one FACING allows, or setting it fails.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Registers FACING so that the state values set in the constructor and at placement are
		// valid.
		builder.func_206894_a(new IProperty[] { FACING });
	}
}
