// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: look at the nearest entity of a class within a distance (kept, never run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}
}
