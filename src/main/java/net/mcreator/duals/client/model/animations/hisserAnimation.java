/*
 * Holds one keyframe clip, idle, 1.3333 seconds long, aimed at the parts named Head, LegsL and
 * LegsR; these names must match the parts of the model it is applied to.
 */
package net.mcreator.duals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hisserAnimation {
	/**
	 * Head has a single keyframe at time 0, so its value of 1.01 on all three axes holds for the
	 * whole clip. Each leg moves its third component between -2.5 and 2.5 and back, with LegsR in
	 * opposite phase to LegsL. Each channel's last keyframe equals its first, so a repeat starts
	 * without a jump.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.0099999904632568, 1.0099999904632568, 1.0099999904632568),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LegsL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LegsR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
