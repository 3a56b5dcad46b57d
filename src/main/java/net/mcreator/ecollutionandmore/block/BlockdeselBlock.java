/*
 * Registers a gravity-affected block and its item. Extending FallingBlock gives it the vanilla
 * falling behaviour without any extra code here. When the parent's drops are empty, breaking the
 * block yields three of SaltItem.block instead of the block itself.
 */
package net.mcreator.ecollutionandmore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.mcreator.ecollutionandmore.item.SaltItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class BlockdeselBlock extends EcollutionandmoreModElements.ModElement {
	@ObjectHolder("ecollutionandmore:blockdesel")
	public static final Block block = null;
	public BlockdeselBlock(EcollutionandmoreModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("blockdesel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is used whenever it holds anything. The salt fallback applies only
			// to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// SaltItem.block is read when drops are computed rather than at class load, so it must
			// already hold the registered item. With a count of 3, one broken block returns three
			// of that item.
			return Collections.singletonList(new ItemStack(SaltItem.block, 3));
		}

	}

}
