// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: a mob behaviour; the stand-in's goals only keep what callers read (no AI runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
