// Stand-in for Minecraft 1.15.2's MeleeAttackGoal: in the game it walks to the attack target and strikes it. It needs the game's pathfinding
// and senses, which the stand-in does not have, so here it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
