// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: poses the model from the entity and draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	// model
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	// getModel
	public M m_7200_() {
		return f_115290_;
	}

	// scale
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	// render: scale, setupAnim (no walk or look here), the model with its texture bound
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// No flip, body rotation or downward shift, and no render layers, unlike the game.
		this.m_7546_(entity, poseStack, partialTick);
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, 0.0F);
		ResourceLocation texture = this.m_5478_(entity);
		RenderSystem.setShaderTexture(0, texture);
		// 655360: OverlayTexture.NO_OVERLAY
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}
}
