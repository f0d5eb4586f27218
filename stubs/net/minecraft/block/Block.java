// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/**
	 * Properties are ignored in this stub, unlike Minecraft, where they set hardness, sound and
	 * material.
	 */
	public Block(Block.Properties properties)
	{
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		this.func_206840_a(builder);
		this.field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D)));
	}

	public final BlockState func_176223_P()
	{
		return this.defaultState;
	}

	protected final void func_180632_j(BlockState state)
	{
		this.defaultState = state;
	}

	/**
	 * Gives null in this stub, unlike Minecraft, whose default shape is a full cube.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return null;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return true;
	}

	public boolean func_220060_c(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
	{
		return false;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public BlockState func_196258_a(BlockItemUseContext context)
	{
		return this.func_176223_P();
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
	{
	}

	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		return false;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		return state;
	}

	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
	{
		return false;
	}

	public int func_149738_a(IWorldReader worldIn)
	{
		return 10;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
	}

	public static class Properties
	{
		/**
		 * Both factories return empty properties and ignore their argument, unlike Minecraft,
		 * which copies the block's or records the material's settings.
		 */
		public static Block.Properties func_200950_a(Block blockIn)
		{
			return new Block.Properties();
		}

		public static Block.Properties func_200945_a(Material materialIn)
		{
			return new Block.Properties();
		}

		public Block.Properties func_200942_a()
		{
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance)
		{
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundTypeIn)
		{
			return this;
		}
	}
}
