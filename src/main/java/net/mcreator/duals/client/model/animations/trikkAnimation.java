/*
 * Defines two animation definitions as public static final fields, each built once during class
 * initialization by a single builder chain. The idle definition takes three parts, Torso2, Torso1
 * and Head, on target f_232252_ through the values (1.1, 0.9, 1.1) and back to (1, 1, 1), with
 * start times staggered by 0.25 seconds and interpolation f_232230_. The idle2 definition drives
 * only the part Trikk on three targets at once, switching values in short 0.0417-second steps and
 * using f_232229_ for every keyframe. The fields are final references that callers read directly.
 */
package net.mcreator.duals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two static fields below and no instance members, so it is used by reading
 * trikkAnimation.idle or trikkAnimation.idle2 directly. The two fields share no part names: idle
 * names Head, Torso1 and Torso2, while idle2 names only Trikk.
 */
public class trikkAnimation {
    /**
     * Each channel goes from (1, 1, 1) to (1.1, 0.9, 1.1) and back, but it starts later than the
     * one before it: Torso2 at 0.0, Torso1 at 0.25 and Head at 0.5. Their middle keyframes fall at
     * 0.5833, 0.75 and 0.9167, each 0.1667 apart, so the change passes from Torso2 up to Head in
     * even steps. Head and Torso1 end exactly on the 1.2917 length, while Torso2 ends at 1.1667,
     * which is 0.125 earlier. Head has no keyframe before 0.5, and Torso1 has none before 0.25.
     * Moving any one of these times changes the spacing between the parts.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_()
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Torso1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Torso2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * All three channels share the same eleven keyframe times, one on every half second plus one
     * 0.0417 before each of those boundaries. Each value therefore holds or moves for 0.4583
     * seconds and then jumps to the next value within 0.0417 seconds. For example, the f_232251_
     * channel goes from (0, -25, 0) at 0.4583 to (0, 120, 0) at 0.5, a change of 145 on the second
     * component, and the f_232250_ channel goes from (0, 0, -200) at 1.9583 to (-200, 0, 0) at
     * 2.0. The 2.5 keyframe of each channel equals its 0.0 keyframe: (0, 0, 0) for the first two
     * channels and (1, 1, 1) for the f_232252_ channel.
     */
    public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
            .m_232279_("Trikk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 120.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-20.0F, 120.0F, -20.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Trikk", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(24.0F, 0.0F, -12.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(19.0F, 0.0F, -19.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 200.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -200.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(-200.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253126_(200.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Trikk", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.1F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.8F, 1.2F, 0.8F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.5, 0.5, 1.5),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253004_(0.5, 1.5, 0.5),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 2.5),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.0, 1.0, 2.5),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

}
