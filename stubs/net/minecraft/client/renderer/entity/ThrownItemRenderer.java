// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.m_174025_();
	}

	// render: the entity's item
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only records the stack; the game's renderer scales the item, turns it to the camera and
		// draws it.
		itemRenderer.rendered.add(entity.m_7846_());
	}

	// getTextureLocation
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	// Stand-in-only.
	public ItemRenderer itemRenderer() {
		return itemRenderer;
	}
}
