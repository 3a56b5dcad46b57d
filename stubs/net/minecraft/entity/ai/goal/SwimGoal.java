// Stand-in for Minecraft 1.15.2's SwimGoal: in the game it keeps a mob afloat in water. It needs the game's pathfinding
// and senses, which the stand-in does not have, so here it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
