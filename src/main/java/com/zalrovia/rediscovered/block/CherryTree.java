/*
 * Supplies the tree that cherry saplings grow: a standard tree feature built from cherry logs and
 * cherry leaves.
 */
package com.zalrovia.rediscovered.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeature;

public class CherryTree extends Tree
{
	@Override
	@Nullable
	protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random)
	{
		// Builds a new feature on each call from the current cherry_log and cherry_leaves fields,
		// which are null until RediscoveredBlocks.init has run.
		return new TreeFeature(NoFeatureConfig::func_214639_a, false, 4, RediscoveredBlocks.cherry_log.func_176223_P(), RediscoveredBlocks.cherry_leaves.func_176223_P(), false);
	}
}
