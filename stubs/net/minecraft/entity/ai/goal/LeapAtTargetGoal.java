// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: in the game it leaps at the attack target. It needs the game's pathfinding
// and senses, which the stand-in does not have, so here it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity entity, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
