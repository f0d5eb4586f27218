// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_206827_D = new Effect();
}
