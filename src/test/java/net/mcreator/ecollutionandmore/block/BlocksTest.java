/*
 * Checks the mod's blocks against the test host's world, loot builder and player. It covers
 * fallback drops with no loot table, loot table precedence, the bin's right-click and the wooden
 * fence's joining rules. The host loads once per class so the static block fields are filled. Loot
 * tables set on shared blocks are reset in finally blocks so later tests see the default drops.
 */
package net.mcreator.ecollutionandmore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecollutionandmore.item.SaltItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * JUnit 5 builds a new instance per test method by default, so each test gets a fresh world.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so every static block field already holds its registered
		// block.
		ModLoader.load();
	}

	private List<ItemStack> drops(Block block, BlockState state) {
		// Drops come from the block's own drop method, given a loot context built on this world
		// with nothing else set.
		return block.func_220076_a(state, new LootContext.Builder(world));
	}

	private void assertDrop(Block block, BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(block, state);
		// Exactly one stack is expected, and the block's registry name labels any failure.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).getItem(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void eachBlockFallsBackToItsOwnDropWithoutALootTable() {
		// The altar drops one of a vanilla block's item rather than its own.
		assertDrop(AltarinvokingtreeBlock.block, AltarinvokingtreeBlock.block.func_176223_P(), Blocks.field_201940_ji.func_199767_j(), 1);
		// The salt block drops three SaltItem items instead of itself.
		assertDrop(BlockdeselBlock.block, BlockdeselBlock.block.func_176223_P(), SaltItem.block, 3);
		// Each of these six blocks drops one of its own item.
		for (Block block : new Block[]{BinBlock.block, BlockdejadeBlock.block, Boiscote1Block.block, Champi1Block.block, Fencebois1Block.block, Doorbois1Block.block})
			assertDrop(block, block.func_176223_P(), block.func_199767_j(), 1);
		// With the default (lower) door half dropping one door and the upper half dropping
		// nothing, a whole door yields a single item.
		BlockState upper = Doorbois1Block.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(drops(Doorbois1Block.block, upper).isEmpty());
	}

	@Test
	void aLootTableThatYieldsSomethingWins() {
		// A loot table yielding two of a vanilla block must replace the fallback of three salt.
		BlockdeselBlock.block.setLootTable(new ItemStack(Blocks.field_150348_b, 2));
		try {
			assertDrop(BlockdeselBlock.block, BlockdeselBlock.block.func_176223_P(), Blocks.field_150348_b.func_199767_j(), 2);
		} finally {
			// The reset runs in finally because the block instance is shared with the other tests.
			BlockdeselBlock.block.setLootTable();
		}
		Doorbois1Block.block.setLootTable(new ItemStack(Blocks.field_150348_b, 1));
		try {
			BlockState upper = Doorbois1Block.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			// The upper-half rule wins over the loot table: even a table that yields an item gives
			// nothing for this half.
			assertTrue(drops(Doorbois1Block.block, upper).isEmpty(), "the upper half drops nothing, loot table or not");
		} finally {
			Doorbois1Block.block.setLootTable();
		}
	}

	@Test
	void theBinEmptiesTheMainHandOnly() {
		PlayerEntity player = new PlayerEntity(world);
		// The hands hold different counts, 5 and 2, so the checks can tell which hand was emptied.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SaltItem.block, 5));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SaltItem.block, 2));
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockRayTraceResult hit = new BlockRayTraceResult(pos, Direction.UP);
		// The click returns SUCCESS, clears the main hand and leaves the off hand's 2 items.
		assertEquals(ActionResultType.SUCCESS, BinBlock.block.func_225533_a_(BinBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty());
		assertEquals(2, player.func_184586_b(Hand.OFF_HAND).getCount());
		// A null player must still give SUCCESS, so the bin's activation handles a click without a
		// player.
		assertEquals(ActionResultType.SUCCESS, BinBlock.block.func_225533_a_(BinBlock.block.func_176223_P(), world, pos, null, Hand.MAIN_HAND, hit));
	}

	@Test
	void theWoodenFenceJoinsItsOwnMaterialParallelGatesAndAttachableSolidSides() {
		FenceBlock fence = (FenceBlock) Fencebois1Block.block;
		// The fence joins another fence of its own kind.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A fence made of stone material does not join this wooden one, so material matters as
		// well as class.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// The gate faces north. Seen from the east it runs parallel and joins; seen from the north
		// it is crosswise and does not.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The boolean tells whether the neighbour's facing side is solid: stone joins when it is
		// true and not when it is false.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		// A barrier does not join even when its side is reported solid.
		assertFalse(fence.func_220111_a(Blocks.BARRIER.func_176223_P(), true, Direction.EAST));
	}
}
