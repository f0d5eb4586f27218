// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class TreeFeature extends AbstractTreeFeature<NoFeatureConfig>
{
	public final int minTreeHeight;
	public final BlockState trunk;
	public final BlockState leaf;
	public final boolean vinesGrow;

	public TreeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory, boolean doBlockNotify, int minTreeHeight, BlockState trunk, BlockState leaf, boolean vinesGrow)
	{
		// configFactory and doBlockNotify are ignored; Minecraft passes both to
		// AbstractTreeFeature.
		this.minTreeHeight = minTreeHeight;
		this.trunk = trunk;
		this.leaf = leaf;
		this.vinesGrow = vinesGrow;
	}
}
