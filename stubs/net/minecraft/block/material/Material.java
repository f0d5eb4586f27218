// Stand-in for Minecraft.
package net.minecraft.block.material;

public final class Material
{
	public static final Material field_151585_k = new Material();
	public static final Material field_151594_q = new Material();
}
