/*
 * A spike block that can face any of six directions and hurts living entities that touch it; its
 * path check answers false for every PathType. Placement sets the direction from the context, and
 * rotation and mirroring move the stored direction along with the structure.
 */
package com.zalrovia.rediscovered.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SpikeBlock extends DirectionalBlock
{
	public SpikeBlock(Block.Properties properties)
	{
		super(properties);

		// The default state faces NORTH, which is only accepted because field_176387_N is added in
		// func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176387_N, Direction.NORTH));
	}

	@Override
	public boolean func_220060_c(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return false;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
	{
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
	{
		// Only LivingEntity instances are hurt, and only while worldIn.field_72995_K is false;
		// each call deals 3.0 damage.
		if (entityIn instanceof LivingEntity && !worldIn.field_72995_K)
			entityIn.func_70097_a(DamageSource.field_220302_v, 3.0F);
	}

	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return false;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Unlike ChairBlock, the direction here comes from func_196010_d and may be any direction
		// the property allows, including up and down.
		return this.func_176223_P().func_206870_a(field_176387_N, context.func_196010_d().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		// For example, a quarter turn clockwise takes NORTH to EAST, while UP and DOWN stay the
		// same.
		return state.func_206870_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		// Turns the mirror into the rotation that maps the current facing onto its mirror image
		// and applies that rotation to the state, so a mirror that swaps NORTH and SOUTH turns a
		// NORTH spike to SOUTH.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176387_N)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(new IProperty[] { field_176387_N });
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
	{
		return false;
	}
}
