// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: a value at a time (seconds) and how to interpolate into it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

// Components: timestamp, target, interpolation.
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
