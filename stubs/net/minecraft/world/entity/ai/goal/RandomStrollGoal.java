// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: wander at a speed (kept, never run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
