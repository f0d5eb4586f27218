/*
 * Checks what loading the mod puts into GameStart's block, item and entity-type registries: each
 * Block field of RediscoveredBlocks under its field name, 39 blocks in all, 36 block items named
 * like their blocks and grouped by kind, and the one red dragon type. The second test empties the
 * block registry. It shows that RediscoveredBlocks.register and registerBlock then return the same
 * block with no name, while still recording its item group. It then puts the registry back, since
 * JUnit does not fix the order of tests.
 */
package com.zalrovia.rediscovered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalrovia.rediscovered.block.RediscoveredBlocks;
import com.zalrovia.rediscovered.entity.RedDragonEntity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.GameStart;

public class RediscoveredModTest
{
	/**
	 * Runs once before both tests, which read the registries it fills.
	 */
	@BeforeClass
	public static void load()
	{
		GameStart.load();
	}

	@Test
	public void loadingRegistersEveryBlockItsItemsAndTheRedDragon() throws Exception
	{
		assertEquals("rediscovered", RediscoveredMod.class.getAnnotation(Mod.class).value());
		// Every Block field of RediscoveredBlocks stands in the registry under its own name.
		for (Field field : RediscoveredBlocks.class.getFields())
			if (field.getType() == Block.class)
				assertSame(field.get(null), GameStart.BLOCKS.getValue(new ResourceLocation("rediscovered", field.getName())));
		// The whole registry is counted, so a block registered without a matching Block field
		// still changes this number.
		assertEquals(39, GameStart.BLOCKS.getValues().size());

		List<Block> decorations = Arrays.asList(RediscoveredBlocks.cherry_sapling, RediscoveredBlocks.oak_chair, RediscoveredBlocks.oak_table, RediscoveredBlocks.rose, RediscoveredBlocks.paeonia, RediscoveredBlocks.empty_rose_bush, RediscoveredBlocks.empty_peony_bush);
		for (Item item : GameStart.ITEMS.getValues())
		{
			// The cast expects every registered item to be a BlockItem; any other item would fail
			// with ClassCastException.
			Block block = ((BlockItem) item).func_179223_d();
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertFalse(block instanceof FlowerPotBlock);
			// The expected group works like this: cherry_fence_gate alone gets field_78028_d, the
			// seven decoration blocks get field_78031_c, and every other block gets field_78030_b.
			assertSame(block == RediscoveredBlocks.cherry_fence_gate ? ItemGroup.field_78028_d : decorations.contains(block) ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, item.func_77640_w());
		}
		// There are 39 blocks but 36 items, so three registered blocks get no item, and no item is
		// for a flower pot.
		assertEquals(36, GameStart.ITEMS.getValues().size());

		assertEquals(1, GameStart.ENTITY_TYPES.getValues().size());
		// Builds an entity with a null world through the registered type, checking that its
		// factory makes a RedDragonEntity.
		assertTrue(GameStart.ENTITY_TYPES.getValue(new ResourceLocation("rediscovered", "red_dragon")).func_200721_a(null) instanceof RedDragonEntity);
	}

	@Test
	public void withoutARegistryBlocksComeBackUnregisteredWithTheirGroup()
	{
		Block block = new Block(null);
		// With no registry, the helpers must skip registering. The finally block drops the map
		// entry and restores GameStart.BLOCKS, so the other test's counts still hold.
		RediscoveredBlocks.setBlockRegistry(null);
		try
		{
			assertSame(block, RediscoveredBlocks.register("loose_block", block));
			assertSame(block, RediscoveredBlocks.registerBlock("loose_block", block));
			assertSame(ItemGroup.field_78030_b, RediscoveredBlocks.blockItemMap.get(block));
			assertNull(block.getRegistryName());
			// The count stays at 39, so nothing was added.
			assertEquals(39, GameStart.BLOCKS.getValues().size());
		}
		finally
		{
			RediscoveredBlocks.blockItemMap.remove(block);
			RediscoveredBlocks.setBlockRegistry(GameStart.BLOCKS);
		}
	}
}
