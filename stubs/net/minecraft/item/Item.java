// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
	private final ItemGroup group;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
	}

	public final ItemGroup func_77640_w()
	{
		return this.group;
	}

	public static class Properties
	{
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup groupIn)
		{
			this.group = groupIn;
			return this;
		}
	}
}
