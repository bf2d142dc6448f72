// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: samples a clip at a time and adds the values to the model's named parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// animate: adds each channel, sampled at the time, to the part of that name (if any)
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = definition.f_232256_ ? elapsedMillis / 1000.0F % definition.f_232255_ : elapsedMillis / 1000.0F;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_.entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.f_232212_();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= seconds)
						from++;
					int to = Math.min(keyframes.length - 1, from + 1);
					float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
					float alpha = span > 0.0F ? Mth.m_14036_((seconds - keyframes[from].f_232283_()) / span, 0.0F, 1.0F) : 0.0F;
					channel.f_232211_().m_253141_(part, keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale));
				}
			});
	}

	// posVec: y flipped
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec: degrees to radians
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F);
	}

	// scaleVec: less 1, as SCALE adds it
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x - 1.0F, (float) y - 1.0F, (float) z - 1.0F);
	}
}
