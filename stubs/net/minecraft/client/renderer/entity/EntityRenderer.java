// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: base of every entity renderer (the base draws nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	// render: the game draws the name tag here
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
