/*
 * Exercises single blocks against a World built with false, the side on which spikes are expected
 * to hurt entities. The tests cover several behaviours: chair placement and its backrest box for
 * each facing, the table's five boxes, spike facing under placement, rotation and mirroring, and
 * whom spikes damage. They also cover the red dragon egg hatching into an owned dragon, the blocks
 * the cherry tree uses, and the links between pots and their plants. Shapes are read through
 * func_220053_a and compared in sixteenths of a block, so expected numbers read like block-pixel
 * coordinates. GameStart.load runs once before any test.
 */
package com.zalrovia.rediscovered.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalrovia.rediscovered.entity.RedDragonEntity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.TreeFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.GameStart;

public class RediscoveredBlocksTest
{
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own world and
	 * its own entity list; the count of one at the egg test depends on this.
	 */
	private final World server = new World(false)
	{
	};

	@BeforeClass
	public static void load()
	{
		GameStart.load();
	}

	// A box's min and max corners, in sixteenths.
	private static double[] sixteenths(AxisAlignedBB box)
	{
		return new double[] { box.field_72340_a * 16, box.field_72338_b * 16, box.field_72339_c * 16, box.field_72336_d * 16, box.field_72337_e * 16, box.field_72334_f * 16 };
	}

	/**
	 * Turns the chair to the given facing and returns, in sixteenths, the box whose min y is 0.5
	 * (8 sixteenths), which is the backrest; it returns null if no box starts there. World,
	 * position and context are passed as null, so the chair's shape must depend on the state
	 * alone.
	 */
	private static double[] chairBackrest(BlockState state, Direction facing)
	{
		for (AxisAlignedBB box : RediscoveredBlocks.oak_chair.func_220053_a(state.func_206870_a(ChairBlock.FACING, facing), null, null, null).func_197756_d())
			if (box.field_72338_b == 0.5D)
				return RediscoveredBlocksTest.sixteenths(box);
		return null;
	}

	@Test
	public void chairFacesThePlacerWithItsBackrestOnTheFarSide()
	{
		// A placer facing north gets a chair facing south, toward them.
		BlockState placed = RediscoveredBlocks.oak_chair.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(ChairBlock.FACING));
		// Facing south, the backrest spans z 2 to 4 on the far side from the placer, and y 8 to 16
		// above the seat. Each other facing moves the same 12-by-2 slab to the opposite edge:
		// north to z 12 to 14, east to x 2 to 4, west to x 12 to 14.
		assertArrayEquals(new double[] { 2, 8, 2, 14, 16, 4 }, RediscoveredBlocksTest.chairBackrest(placed, Direction.SOUTH), 1e-9);
		assertArrayEquals(new double[] { 2, 8, 12, 14, 16, 14 }, RediscoveredBlocksTest.chairBackrest(placed, Direction.NORTH), 1e-9);
		assertArrayEquals(new double[] { 2, 8, 2, 4, 16, 14 }, RediscoveredBlocksTest.chairBackrest(placed, Direction.EAST), 1e-9);
		assertArrayEquals(new double[] { 12, 8, 2, 14, 16, 14 }, RediscoveredBlocksTest.chairBackrest(placed, Direction.WEST), 1e-9);
		// The chair must answer false here, where the Block default answers true.
		assertFalse(RediscoveredBlocks.oak_chair.func_220081_d(placed, null, null));
	}

	@Test
	public void tableStandsOnFourLegsUnderItsTop()
	{
		// The four legs come first and the top last, so the order of boxes is part of what is
		// checked.
		List<AxisAlignedBB> boxes = RediscoveredBlocks.oak_table.func_220053_a(null, null, null, null).func_197756_d();
		assertEquals(5, boxes.size());
		for (AxisAlignedBB leg : boxes.subList(0, 4))
			assertEquals("0.0-9.0", leg.field_72338_b * 16 + "-" + leg.field_72337_e * 16);
		// The top lies on the legs from y 9 to 11 and is inset 2 on every side.
		assertArrayEquals(new double[] { 2, 9, 2, 14, 11, 14 }, RediscoveredBlocksTest.sixteenths(boxes.get(4)), 1e-9);
	}

	@Test
	public void spikesFaceAwayFromThePlacerTurnWithTheWorldAndHurtLivingMobs()
	{
		DirectionProperty facing = SpikeBlock.field_176387_N;
		Block spikes = RediscoveredBlocks.spikes;
		// Looking down places spikes facing up, opposite the look direction.
		BlockState up = spikes.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.DOWN));
		assertEquals(Direction.UP, up.func_177229_b(facing));
		// A quarter turn clockwise takes north to east.
		assertEquals(Direction.EAST, spikes.func_185499_a(up.func_206870_a(facing, Direction.NORTH), Rotation.CLOCKWISE_90).func_177229_b(facing));
		// Mirroring front to back flips east to west, but the next line shows it leaves up
		// unchanged.
		assertEquals(Direction.WEST, spikes.func_185471_a(up.func_206870_a(facing, Direction.EAST), Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.UP, spikes.func_185471_a(up, Mirror.FRONT_BACK).func_177229_b(facing));
		assertFalse(spikes.func_196266_a(up, this.server, null, PathType.LAND));

		// Only living entities are hurt, and only on the server.
		LivingEntity mob = new LivingEntity(null, this.server)
		{
		};
		// Two hits take health from 20 to 14, so each contact deals 3.
		spikes.func_196262_a(up, this.server, null, mob);
		spikes.func_196262_a(up, this.server, null, mob);
		assertEquals(14.0F, mob.func_110143_aJ(), 0.0F);
		// On a World built with true, the hit does nothing and health stays at 14.
		spikes.func_196262_a(up, new World(true)
		{
		}, null, mob);
		assertEquals(14.0F, mob.func_110143_aJ(), 0.0F);

		// This entity fails the test if it is damaged, so spikes must skip anything that is not a
		// LivingEntity.
		spikes.func_196262_a(up, this.server, null, new Entity(null, this.server)
		{
			@Override
			public boolean func_70097_a(DamageSource source, float amount)
			{
				throw new AssertionError("an entity that isn't living was hit");
			}
		});
	}

	@Test
	public void activatedEggHatchesARedDragonOwnedByThePlayer()
	{
		// The negative z shows the dragon gets the block's exact coordinates, unchanged and with
		// no offset.
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState egg = RediscoveredBlocks.red_dragon_egg.func_176223_P();
		this.server.func_175656_a(pos, egg);
		PlayerEntity player = new PlayerEntity(this.server)
		{
		};
		// Using the egg returns true, clears the block so the world reads null there, and adds
		// exactly one entity.
		assertTrue(RediscoveredBlocks.red_dragon_egg.func_220051_a(egg, this.server, pos, player, Hand.MAIN_HAND, null));
		assertNull(this.server.func_180495_p(pos));
		assertEquals(1, this.server.entities.size());
		RedDragonEntity dragon = (RedDragonEntity) this.server.entities.get(0);
		// The dragon sits at the block's corner coordinates, not at the centre of the block.
		assertArrayEquals(new double[] { 3, 64, -7 }, new double[] { dragon.field_70165_t, dragon.field_70163_u, dragon.field_70161_v }, 0.0D);
		assertSame(player, dragon.func_70902_q());
	}

	@Test
	public void cherryTreeGrowsFromCherryLogAndLeaves()
	{
		// func_196936_b is protected in Tree, so this call works only because CherryTree shares
		// this test's package. The cast requires the feature to be a TreeFeature.
		TreeFeature tree = (TreeFeature) new CherryTree().func_196936_b(new Random());
		assertSame(RediscoveredBlocks.cherry_log.func_176223_P(), tree.trunk);
		assertSame(RediscoveredBlocks.cherry_leaves.func_176223_P(), tree.leaf);
		assertEquals(4, tree.minTreeHeight);
		assertFalse(tree.vinesGrow);
	}

	@Test
	public void potsHoldTheirPlantsAndTakeThemFromTheGame()
	{
		Block[] plants = { RediscoveredBlocks.rose, RediscoveredBlocks.paeonia, RediscoveredBlocks.cherry_sapling };
		Block[] pots = { RediscoveredBlocks.potted_rose, RediscoveredBlocks.potted_paeonia, RediscoveredBlocks.potted_cherry_sapling };
		// Each pot returns its plant through func_220276_d, and FlowerPotBlock.field_196451_b maps
		// the plant back to its pot.
		for (int i = 0; i < 3; i++)
		{
			assertSame(plants[i], ((FlowerPotBlock) pots[i]).func_220276_d());
			assertSame(pots[i], FlowerPotBlock.field_196451_b.get(plants[i]));
		}
	}
}
