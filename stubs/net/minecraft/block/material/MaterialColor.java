// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MaterialColor
{
	public static final MaterialColor field_193567_S = new MaterialColor();
}
