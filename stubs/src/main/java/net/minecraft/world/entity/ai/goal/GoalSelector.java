// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

/** Runs, in priority order, each goal that can run and whose flags no earlier goal took this tick. */
public class GoalSelector {
    private record WrappedGoal(int priority, Goal goal) {
    }

    private final List<WrappedGoal> availableGoals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
        availableGoals.sort(Comparator.comparingInt(WrappedGoal::priority));
    }

    public void m_25373_() {
        EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
        for (WrappedGoal wrapped : availableGoals) {
            Goal goal = wrapped.goal();
            // Chosen afresh every tick; the game keeps a started goal running.
            if (goal.m_7684_().stream().noneMatch(taken::contains) && goal.m_8036_()) {
                taken.addAll(goal.m_7684_());
                goal.m_8037_();
            }
        }
    }
}
