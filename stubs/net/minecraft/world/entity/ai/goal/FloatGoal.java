// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: swim up in water (kept, never run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
