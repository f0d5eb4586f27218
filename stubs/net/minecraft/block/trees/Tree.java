// Stand-in for Minecraft.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class Tree
{
	protected abstract AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random);
}
