// Stand-in for Minecraft's net.minecraft.util.Mth: the few float helpers the models and animations use (plain java.lang.Math, no lookup table).
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	// clamp
	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(value, max));
	}

	// catmullrom: p1 at t = 0, p2 at t = 1
	public static float m_216244_(float t, float p0, float p1, float p2, float p3) {
		return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
	}
}
