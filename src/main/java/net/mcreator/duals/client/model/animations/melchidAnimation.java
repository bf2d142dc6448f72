/*
 * Holds one keyframe clip, idle, 2.1667 seconds long, for the parts named TentaclesL, TentaclesR
 * and Melchid; these must match the part names of the model it is applied to.
 */
package net.mcreator.duals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class melchidAnimation {
	/**
	 * The tentacles move their second component from 0 to -12.5 (left) or 12.5 (right) at the
	 * midpoint 1.0833 and then back, mirroring each other. The Melchid channel alternates its
	 * first component between 1 and -1 every 0.5417 s (2.1667/4), so it makes two back-and-forth
	 * cycles per tentacle cycle. Every channel ends where it starts, so the clip can repeat
	 * without a jump.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.1667F).m_232274_()
		.m_232279_("TentaclesL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("TentaclesR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Melchid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(1.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253126_(1.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6250f, KeyframeAnimations.m_253126_(-1.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667f, KeyframeAnimations.m_253126_(1.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
