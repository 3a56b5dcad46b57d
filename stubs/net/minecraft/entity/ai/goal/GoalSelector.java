// Stand-in for Minecraft 1.15.2's GoalSelector: by priority, a goal starts when it should execute and is ticked
// while it should continue; a goal whose flags a higher-priority running goal holds waits or stops.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Entry entry : goals) {
			boolean free = entry.goal.getMutexFlags().stream().noneMatch(taken::contains);
			if (entry.running && (!free || !entry.goal.func_75253_b())) {
				entry.running = false;
				entry.goal.resetTask();
			} else if (!entry.running && free && entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
			if (entry.running)
				taken.addAll(entry.goal.getMutexFlags());
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
