// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its pose, cubes and named children; render sends the cube corners through the pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	// x, y, z, xRot, yRot, zRot, xScale, yScale, zScale
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getInitialPose
	public PartPose m_233565_() {
		return initialPose;
	}

	// setInitialPose
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	// resetPose: back to the initial pose, scale 1
	public void m_233569_() {
		f_104200_ = initialPose.f_171405_;
		f_104201_ = initialPose.f_171406_;
		f_104202_ = initialPose.f_171407_;
		f_104203_ = initialPose.f_171408_;
		f_104204_ = initialPose.f_171409_;
		f_104205_ = initialPose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	// hasChild
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	// getChild: a missing name throws, as in the game
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// getAllParts: this part, then every descendant
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	// offsetPos, offsetRotation, offsetScale
	public void m_252899_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void m_252854_(Vector3f offset) {
		f_233553_ += offset.x;
		f_233554_ += offset.y;
		f_233555_ += offset.z;
	}

	// render: each cube's 8 corners (in blocks) through this part's pose, then the children; no faces or UVs
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No visible flag here, so every part and child is always drawn; the game's ModelPart
		// skips a part whose visible is false, with its children.
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		for (ModelPart.Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f c = new Vector3f((i & 1) == 0 ? cube.min.x : cube.max.x, (i & 2) == 0 ? cube.min.y : cube.max.y, (i & 4) == 0 ? cube.min.z : cube.max.z);
				poseStack.m_85850_().m_252922_().transformPosition(c.div(16.0F));
				// Normal is always 0,0,0 and UV 0,0; the game sends each face's four corners with
				// its normal and texture coordinates.
				consumer.m_5954_(c.x, c.y, c.z, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		final Vector3f min, max;

		// Stand-in constructor: the grown box.
		public Cube(Vector3f min, Vector3f max) {
			this.min = min;
			this.max = max;
		}
	}
}
