// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of JOML pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f()));
	}

	// translate
	public void m_252880_(float x, float y, float z) {
		poseStack.getLast().pose.translate(x, y, z);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		poseStack.getLast().pose.scale(x, y, z);
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
		poseStack.getLast().pose.rotate(rotation);
	}

	// pushPose
	public void m_85836_() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(poseStack.getLast().pose)));
	}

	// popPose
	public void m_85849_() {
		poseStack.removeLast();
	}

	// last
	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds only the pose matrix; the game's Pose also keeps a normal matrix, updated by scale and
	 * rotation.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		// pose
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
