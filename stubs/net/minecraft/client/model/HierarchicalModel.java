// Stand-in for Minecraft's net.minecraft.client.model.HierarchicalModel: a model with one root part that keyframe animations can move by part name.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// root
	public abstract ModelPart m_142109_();

	// getAnyDescendantWithName
	public Optional<ModelPart> m_233393_(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	// animate
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// The game also has a shorter overload without the speed argument that passes 1; this stub
		// has only the form with speed.
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(playing -> KeyframeAnimations.m_232319_(this, definition, playing.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
	}

	// animateWalk: time from limbSwing, strength from limbSwingAmount
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.m_232319_(this, definition, (long) (limbSwing * 50.0F * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1.0F), ANIMATION_VECTOR_CACHE);
	}
}
