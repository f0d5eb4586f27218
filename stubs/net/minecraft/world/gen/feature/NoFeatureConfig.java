// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig
{
	public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic)
	{
		// Gives a new instance each time; Minecraft returns one shared instance.
		return new NoFeatureConfig();
	}
}
