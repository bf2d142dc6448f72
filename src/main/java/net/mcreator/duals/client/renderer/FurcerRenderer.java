/*
 * Renders the Furcer mob with a plain ModelFurcer baked from ModelFurcer.LAYER_LOCATION, a 0.6
 * shadow and a fixed duals texture; no keyframe wrapper is used, so any motion comes only from
 * ModelFurcer itself.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelFurcer;
import net.mcreator.duals.entity.FurcerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurcerRenderer extends MobRenderer<FurcerEntity, ModelFurcer<FurcerEntity>> {
	public FurcerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFurcer<FurcerEntity>(context.m_174023_(ModelFurcer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FurcerEntity entity) {
		return new ResourceLocation("duals:textures/entities/furcer.png");
	}
}
