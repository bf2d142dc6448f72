// Stand-in for Minecraft's net.minecraft.world.level.Explosion: a recorded blast (where, how strong); it breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;

	// Stand-in constructor.
	public Explosion(double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	// getPosition (Forge)
	public Vec3 getPosition() {
		return position;
	}

	// Stand-in-only: the power given to Level.explode.
	public float radius() {
		return radius;
	}
}
