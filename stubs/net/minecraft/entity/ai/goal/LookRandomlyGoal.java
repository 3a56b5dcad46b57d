// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: in the game it looks about at random. It needs the game's pathfinding
// and senses, which the stand-in does not have, so here it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
