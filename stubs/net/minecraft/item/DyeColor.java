// Stand-in for Minecraft.
package net.minecraft.item;

public enum DyeColor
{
	LIGHT_BLUE, LIME, PINK, PURPLE, BLUE
}
