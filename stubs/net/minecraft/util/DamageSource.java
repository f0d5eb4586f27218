// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_220302_v = new DamageSource();
}
