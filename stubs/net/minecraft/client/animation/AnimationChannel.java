// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: the keyframes of one bone property (position, rotation or scale).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import org.joml.Vector3f;

// Components: target, keyframes.
public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		// apply: adds the value to the part
		void m_253141_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		// POSITION, ROTATION, SCALE
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252899_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_252854_;
	}

	public interface Interpolation {
		// apply: the value between two keyframes, times scale
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		// LINEAR
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, dest).mul(scale);
		// CATMULLROM
		public static final AnimationChannel.Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_(), p1 = keyframes[from].f_232284_(), p2 = keyframes[to].f_232284_(), p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
			return dest.set(Mth.m_216244_(alpha, p0.x, p1.x, p2.x, p3.x), Mth.m_216244_(alpha, p0.y, p1.y, p2.y, p3.y), Mth.m_216244_(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};
	}
}
