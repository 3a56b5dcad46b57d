// Stand-in for Minecraft 1.15.2's FallingBlock: on its tick it drops down through the air below it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public void tick(BlockState state, World world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		if (below.func_177956_o() < 0 || !world.func_175623_d(below))
			return;
		// Moves at once, with no falling entity.
		world.func_175656_a(pos, Blocks.AIR.func_176223_P());
		world.func_175656_a(below, state);
		tick(state, world, below);
	}
}
