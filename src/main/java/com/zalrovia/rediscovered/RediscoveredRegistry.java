/*
 * Gives each entry a name in the rediscovered namespace and adds it to a Forge registry. On the
 * item registry event, it makes one block item for each block recorded in
 * RediscoveredBlocks.blockItemMap, placed in the item group mapped to that block.
 */
package com.zalrovia.rediscovered;

import com.zalrovia.rediscovered.block.RediscoveredBlocks;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RediscoveredRegistry
{
	/**
	 * Names the entry before adding it. For example, name "red_dragon" gives
	 * rediscovered:red_dragon.
	 */
	public static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String name, T entry)
	{
		entry.setRegistryName(new ResourceLocation(RediscoveredMod.MODID, name));
		registry.register(entry);
	}

	/**
	 * The test checks that each item's name equals its block's name.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Each block in blockItemMap gets a block item in its group, under the block's own name.
		for (Map.Entry<Block, ItemGroup> entry : RediscoveredBlocks.blockItemMap.entrySet())
			RediscoveredRegistry.register(event.getRegistry(), entry.getKey().getRegistryName().func_110623_a(), new BlockItem(entry.getKey(), new Item.Properties().func_200916_a(entry.getValue())));
	}
}
