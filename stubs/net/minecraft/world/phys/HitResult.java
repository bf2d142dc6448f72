// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: what a ray or a projectile's path met (an entity or a block).
package net.minecraft.world.phys;

/**
 * Empty here; Minecraft's HitResult keeps the hit location and a hit type.
 */
public abstract class HitResult {
}
