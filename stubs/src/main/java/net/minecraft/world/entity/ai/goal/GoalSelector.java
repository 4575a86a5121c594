// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Only stores goals, and nothing here ticks or runs them, unlike Minecraft's selector.
 */
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return goals;
	}
}
