/*
 * Registers a block and its block item with the mod's element lists, gives the block a client
 * render layer, and defines how the block behaves. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills with the registered
 * block, so block registration has to happen before that supplier runs. When the parent's drops
 * are empty, the block drops one of a fixed vanilla block from Blocks instead of itself.
 */
package net.mcreator.ecollutionandmore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ecollutionandmore.EcollutionandmoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EcollutionandmoreModElements.ModElement.Tag
public class AltarinvokingtreeBlock extends EcollutionandmoreModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so reading it any earlier gives
	 * null.
	 */
	@ObjectHolder("ecollutionandmore:altarinvokingtree")
	public static final Block block = null;
	public AltarinvokingtreeBlock(EcollutionandmoreModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is taken from the injected block when the supplier runs, and a null
		// block would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method, which touches client render classes, out of the server
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("altarinvokingtree");
		}

		/**
		 * Both overrides below ignore their arguments and give a constant answer for every state,
		 * world and position: false here and true in the next one.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned unchanged. Only an empty list falls
			// back to the single vanilla stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_201940_ji, 1));
		}

	}

}
