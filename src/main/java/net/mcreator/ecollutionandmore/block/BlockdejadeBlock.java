/*
 * Registers a stone-material block and its item, marks the block as a valid beacon base, and gives
 * it a self-drop fallback. The item supplier reads the static block field, so it depends on Forge
 * having filled that holder before the supplier runs. Drops come from the parent first and
 * otherwise from one stack of the block itself.
 */
package net.mcreator.ecollutionandmore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class BlockdejadeBlock extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:blockdejade")
	public static final Block block = null;
	public BlockdejadeBlock(EcollutionandmoreModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blockdejade");
		}

		/**
		 * Returning true for every state, world, position and beacon location lets this block
		 * count toward a beacon's base wherever it is placed.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty parent drops are replaced by exactly one copy of this block, so breaking it
			// always yields at least that stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
