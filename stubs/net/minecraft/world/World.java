// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos)
	{
		return this.blocks.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state)
	{
		this.blocks.put(pos, state);
		// Always true; Minecraft returns false when nothing changes.
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		// dropBlock is ignored here, unlike in Minecraft.
		return this.blocks.remove(pos) != null;
	}

	public boolean func_217376_c(Entity entityIn)
	{
		return this.entities.add(entityIn);
	}
}
