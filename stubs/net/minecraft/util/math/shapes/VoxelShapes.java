// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes
{
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others)
	{
		// Only joins the box lists; Minecraft merges the shapes into one union.
		List<AxisAlignedBB> boxes = new ArrayList<>(shape.func_197756_d());
		for (VoxelShape other : others)
			boxes.addAll(other.func_197756_d());
		return new VoxelShape(boxes);
	}
}
