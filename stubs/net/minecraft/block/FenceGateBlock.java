// Stand-in for Minecraft 1.15.2's FenceGateBlock: a gate facing one horizontal way (north by default).
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH));
	}

	/** True when the gate lies along that side: it faces across the face's axis. */
	public static boolean func_220253_a(BlockState gate, Direction face) {
		Direction facing = gate.func_177229_b(BlockStateProperties.HORIZONTAL_FACING);
		return facing.x != 0 ? face.z != 0 : face.x != 0;
	}
}
