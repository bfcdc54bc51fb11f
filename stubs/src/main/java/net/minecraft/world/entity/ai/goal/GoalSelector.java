package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's GoalSelector: keeps each goal with its priority (lower runs first in the game). */
public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}
}
