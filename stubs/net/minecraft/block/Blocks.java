// Stand-in for Minecraft 1.15.2's Blocks: the few vanilla blocks the mod names, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = withItem(new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_201940_ji = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block BARRIER = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
