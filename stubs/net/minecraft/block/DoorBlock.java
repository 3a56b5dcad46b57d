// Stand-in for Minecraft 1.15.2's DoorBlock: a two-block-high door, lower half by default, opened by a click.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final IProperty<Boolean> OPEN = new IProperty<>("open");

	protected DoorBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER).func_206870_a(OPEN, false));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Flips OPEN on this block only; the game also updates the other half, and iron doors
		// ignore clicks.
		world.func_175656_a(pos, state.func_206870_a(OPEN, !state.func_177229_b(OPEN)));
		return ActionResultType.SUCCESS;
	}
}
