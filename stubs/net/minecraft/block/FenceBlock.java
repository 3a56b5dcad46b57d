// Stand-in for Minecraft 1.15.2's FenceBlock: joins solid sides and other fences; canConnect is what the host asks.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean sideIsSolid, Direction face) {
		return state.func_177230_c() instanceof FenceBlock || (sideIsSolid && !func_220073_a(state.func_177230_c()));
	}
}
