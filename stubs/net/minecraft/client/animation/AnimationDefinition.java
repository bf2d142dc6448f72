// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: a clip's length, whether it loops, and its channels per bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The game's record, as fields: lengthInSeconds, looping, boneAnimations.
public final class AnimationDefinition {
	public final float f_232255_;
	public final boolean f_232256_;
	public final Map<String, List<AnimationChannel>> f_232257_;

	public AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		this.f_232255_ = lengthInSeconds;
		this.f_232256_ = looping;
		this.f_232257_ = boneAnimations;
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		// withLength
		public static AnimationDefinition.Builder m_232275_(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		// looping
		public AnimationDefinition.Builder m_232274_() {
			this.looping = true;
			return this;
		}

		// addAnimation
		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		// build
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
