/*
 * Builds two keyframe animation definitions, idle and walk, as public static final fields, each
 * created once when the class is initialized by a single builder chain that adds channels by part
 * name and ends with m_232282_. In every channel with more than one keyframe, the first and last
 * keyframes hold the same value, so the pose at the end matches the pose at 0.0. Walk keeps idle's
 * HeadRotate, ArmL, ArmR and Body channels with changed values and adds LegL and LegR. There are
 * no methods; callers only read the two fields.
 */
package net.mcreator.duals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the idle and walk animation definitions for the Cracked model. They share part names,
 * and both last 2.25 seconds.
 */
public class crackedAnimation {
    /**
     * Every channel here changes only the first component, and the inner keyframes sit evenly
     * around the 1.125 midpoint: 0.3333 after the start and 0.3333 before the end at 1.9167. ArmL
     * and ArmR carry identical values, so the arms move together, and Body is their negation: at
     * 1.125 the arms reach -28 while Body reaches 28, each 8 away from its rest value of -20 or
     * 20. HeadRotate instead moves furthest from -20 at 0.3333 (-28), then passes -26 and -16
     * before returning. Its second channel, on target f_232252_ with interpolation f_232229_, has
     * one keyframe at 0.0, so there is no later value to move toward.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()
            .m_232279_("HeadRotate", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-26.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-16.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("HeadRotate", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.001F, 1.001F, 1.001F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * Apart from HeadRotate, the inner keyframes here sit at 0.5833 and 1.6667, each 0.5417 from
     * the 1.125 midpoint. HeadRotate keeps idle's times and values except -18 at 0.3333, where
     * idle has -28. LegL and LegR are exact opposites, -5 and 5 at 0.5833 and then 5 and -5 at
     * 1.6667, so one leg leads while the other trails. The arms still match each other and add a
     * third-component swing of -5 then 5, while Body swings the opposite way, 5 then -5. Both keep
     * idle's first-component change to -28 and 28 at 1.125, so a change to one side of a pair
     * breaks the mirroring unless the other side changes with it.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()
            .m_232279_("HeadRotate", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-26.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-16.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("HeadRotate", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.001F, 1.001F, 1.001F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LegL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LegR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -5.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 5.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -5.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 5.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 5.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(28.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -5.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
}
