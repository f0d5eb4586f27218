/*
 * Creates and registers the blocks held in its public static fields so that other code can read
 * them. init receives the block registry event, stores its registry, and then builds each block,
 * most of them from the properties of a vanilla block. Each block then goes through register,
 * which records its ItemGroup in blockItemMap before registerBlock passes it to
 * RediscoveredRegistry under its name. Blocks that refer to another block, such as stairs, the
 * sapling and the flower pots, are built after the block they use.
 */
package com.zalrovia.rediscovered.block;

import com.zalrovia.rediscovered.RediscoveredRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TallFlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RediscoveredBlocks
{
	// ores
	public static Block ruby_ore, ruby_block, crying_obsidian;
	
	// cherry
	public static Block cherry_leaves, cherry_log, stripped_cherry_log, cherry_wood, stripped_cherry_wood, cherry_planks, cherry_slab, cherry_stairs, cherry_fence, cherry_fence_gate, cherry_sapling;
	
	// plants and their pots
	public static Block dirt_slab, rose, paeonia, empty_rose_bush, empty_peony_bush, potted_rose, potted_paeonia, potted_cherry_sapling;

	// furniture
	public static Block oak_table, oak_chair;

	// misc
	public static Block spikes, gear;

	// wools
	public static Block bright_green_wool, spring_green_wool, sky_blue_wool, slate_blue_wool, lavender_wool, dark_pink_wool;
	/**
	 * The carpet fields match the wool fields above by colour name.
	 */
	public static Block bright_green_carpet, spring_green_carpet, sky_blue_carpet, slate_blue_carpet, lavender_carpet, dark_pink_carpet;
	
	// red dragon's egg
	public static Block red_dragon_egg;

	/**
	 * Filled by register in call order; LinkedHashMap keeps that order for iteration, and
	 * registering the same Block instance again replaces its ItemGroup but keeps its first
	 * position.
	 */
	public static Map<Block, ItemGroup> blockItemMap = new LinkedHashMap<>();
	public static Map<Block, Item.Properties> blockItemPropertiesMap = new LinkedHashMap<>();

	/**
	 * Set by init or setBlockRegistry; while it is null, registerBlock registers nothing and only
	 * returns the block.
	 */
	private static IForgeRegistry<Block> iBlockRegistry;

	public static void init(RegistryEvent.Register<Block> event)
	{
		// Must come first, because every register call below checks this field; with a null
		// registry the blocks would be created and given map entries but never registered.
		RediscoveredBlocks.iBlockRegistry = event.getRegistry();

		cherry_leaves = RediscoveredBlocks.register("cherry_leaves", new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
		cherry_log = RediscoveredBlocks.register("cherry_log", new LogBlock(MaterialColor.field_193567_S, Block.Properties.func_200950_a(Blocks.field_196617_K)));
		stripped_cherry_log = RediscoveredBlocks.register("stripped_cherry_log", new LogBlock(MaterialColor.field_193567_S, Block.Properties.func_200950_a(Blocks.field_203204_R)));
		cherry_wood = RediscoveredBlocks.register("cherry_wood", new LogBlock(MaterialColor.field_193567_S, Block.Properties.func_200950_a(Blocks.field_196626_Q)));
		stripped_cherry_wood = RediscoveredBlocks.register("stripped_cherry_wood", new LogBlock(MaterialColor.field_193567_S, Block.Properties.func_200950_a(Blocks.field_209389_ab)));
		cherry_planks = RediscoveredBlocks.register("cherry_planks", new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
		// Reads cherry_planks, so the planks must be assigned above; the empty braces make an
		// anonymous subclass with no overrides, as they do for the slabs, the sapling and the
		// carpets.
		cherry_stairs = RediscoveredBlocks.register("cherry_stairs", new StairsBlock(cherry_planks.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150476_ad)) {

		});
		cherry_slab = RediscoveredBlocks.register("cherry_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196622_bq)) {

		});
		dirt_slab = RediscoveredBlocks.register("dirt_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150346_d)) {

		});
		cherry_fence = RediscoveredBlocks.register("cherry_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180407_aO)));
		// The fence gate and the later blocks that pass a third argument get that ItemGroup; the
		// rest get the default from the two-argument register.
		cherry_fence_gate = RediscoveredBlocks.register("cherry_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_180390_bo)), ItemGroup.field_78028_d);
		// CherryTree reads cherry_log and cherry_leaves only when it is asked for a feature, so it
		// is enough that they are assigned above.
		cherry_sapling = RediscoveredBlocks.register("cherry_sapling", new SaplingBlock(new CherryTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)) {

		}, ItemGroup.field_78031_c);

		ruby_ore = RediscoveredBlocks.register("ruby_ore", new Block(Block.Properties.func_200950_a(Blocks.field_150412_bA)));
		ruby_block = RediscoveredBlocks.register("ruby_block", new Block(Block.Properties.func_200950_a(Blocks.field_150475_bE)));
		crying_obsidian = RediscoveredBlocks.register("crying_obsidian", new Block(Block.Properties.func_200950_a(Blocks.field_150343_Z)));

		spikes = RediscoveredBlocks.register("spikes", new SpikeBlock(Block.Properties.func_200950_a(Blocks.field_196662_n).func_200942_a()));
		// gear is a plain RedstoneWireBlock with copied properties and a different sound type, and
		// has no subclass of its own.
		gear = RediscoveredBlocks.register("gear", new RedstoneWireBlock(Block.Properties.func_200950_a(Blocks.field_150488_af).func_200947_a(SoundType.field_185852_e)));

		oak_chair = RediscoveredBlocks.register("oak_chair", new ChairBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)), ItemGroup.field_78031_c);
		oak_table = RediscoveredBlocks.register("oak_table", new TableBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)), ItemGroup.field_78031_c);
		// rose and paeonia each pass a status effect and the number 5 to FlowerBlock; both must
		// exist before their flower pots at the end of init.
		rose = RediscoveredBlocks.register("rose", new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)), ItemGroup.field_78031_c);
		paeonia = RediscoveredBlocks.register("paeonia", new FlowerBlock(Effects.field_206827_D, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)), ItemGroup.field_78031_c);
		empty_rose_bush = RediscoveredBlocks.register("empty_rose_bush", new TallFlowerBlock(Block.Properties.func_200950_a(Blocks.field_196802_gf)), ItemGroup.field_78031_c);
		empty_peony_bush = RediscoveredBlocks.register("empty_peony_bush", new TallFlowerBlock(Block.Properties.func_200950_a(Blocks.field_196803_gg)), ItemGroup.field_78031_c);

		bright_green_wool = RediscoveredBlocks.register("bright_green_wool", new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
		spring_green_wool = RediscoveredBlocks.register("spring_green_wool", new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
		sky_blue_wool = RediscoveredBlocks.register("sky_blue_wool", new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
		slate_blue_wool = RediscoveredBlocks.register("slate_blue_wool", new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
		lavender_wool = RediscoveredBlocks.register("lavender_wool", new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
		dark_pink_wool = RediscoveredBlocks.register("dark_pink_wool", new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)));

		// bright_green and spring_green carpets both pass DyeColor.LIME, so their DyeColor does
		// not tell the two apart.
		bright_green_carpet = RediscoveredBlocks.register("bright_green_carpet", new CarpetBlock(DyeColor.LIME, Block.Properties.func_200950_a(Blocks.field_196724_fH)) {

		});
		spring_green_carpet = RediscoveredBlocks.register("spring_green_carpet", new CarpetBlock(DyeColor.LIME, Block.Properties.func_200950_a(Blocks.field_196724_fH)) {

		});
		sky_blue_carpet = RediscoveredBlocks.register("sky_blue_carpet", new CarpetBlock(DyeColor.LIGHT_BLUE, Block.Properties.func_200950_a(Blocks.field_196724_fH)) {

		});
		slate_blue_carpet = RediscoveredBlocks.register("slate_blue_carpet", new CarpetBlock(DyeColor.BLUE, Block.Properties.func_200950_a(Blocks.field_196724_fH)) {

		});
		lavender_carpet = RediscoveredBlocks.register("lavender_carpet", new CarpetBlock(DyeColor.PURPLE, Block.Properties.func_200950_a(Blocks.field_196724_fH)) {

		});
		dark_pink_carpet = RediscoveredBlocks.register("dark_pink_carpet", new CarpetBlock(DyeColor.PINK, Block.Properties.func_200950_a(Blocks.field_196724_fH)) {

		});
		
		red_dragon_egg = RediscoveredBlocks.register("red_dragon_egg", new RedDragonEggBlock(Block.Properties.func_200950_a(Blocks.field_150380_bt)));

		// These three go through registerBlock alone, so they get no blockItemMap entry; each
		// wraps a plant created above, which is why they come last.
		potted_rose = RediscoveredBlocks.registerBlock("potted_rose", new RediscoveredFlowerPotBlock(rose));
		potted_paeonia = RediscoveredBlocks.registerBlock("potted_paeonia", new RediscoveredFlowerPotBlock(paeonia));
		potted_cherry_sapling = RediscoveredBlocks.registerBlock("potted_cherry_sapling", new RediscoveredFlowerPotBlock(cherry_sapling));
	}

	/**
	 * Lets registration happen outside init; passing null makes later registerBlock calls skip the
	 * registry.
	 */
	public static void setBlockRegistry(IForgeRegistry<Block> iBlockRegistry)
	{
		RediscoveredBlocks.iBlockRegistry = iBlockRegistry;
	}

	public static Block register(String name, Block block)
	{
		// Uses ItemGroup.field_78030_b for blocks that name no group.
		RediscoveredBlocks.register(name, block, ItemGroup.field_78030_b);
		return block;
	}

	/**
	 * Records the group before registering, so a block gets a map entry even when the registry is
	 * null; T accepts any ItemGroup subtype.
	 */
	public static <T extends ItemGroup> Block register(String key, Block block, T itemGroup)
	{
		RediscoveredBlocks.blockItemMap.put(block, itemGroup);
		return RediscoveredBlocks.registerBlock(key, block);
	}

	/**
	 * Returns the Block it was given, which lets init assign the result straight to the static
	 * fields.
	 */
	public static Block registerBlock(String name, Block block)
	{
		if (RediscoveredBlocks.iBlockRegistry != null)
			RediscoveredRegistry.register(RediscoveredBlocks.iBlockRegistry, name, block);
		return block;
	}
}
