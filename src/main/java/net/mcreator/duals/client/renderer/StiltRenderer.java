/*
 * Renders the Stilt mob with a plain ModelStilt baked from ModelStilt.LAYER_LOCATION, a 0.6 shadow
 * and a fixed duals texture; it adds no keyframe clips, leaving all posing to ModelStilt.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelStilt;
import net.mcreator.duals.entity.StiltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StiltRenderer extends MobRenderer<StiltEntity, ModelStilt<StiltEntity>> {
	public StiltRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStilt<StiltEntity>(context.m_174023_(ModelStilt.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(StiltEntity entity) {
		return new ResourceLocation("duals:textures/entities/stilt.png");
	}
}
