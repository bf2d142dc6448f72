/*
 * Renders the Calcamite mob with the stock CreeperModel baked from ModelLayers.f_171285_, a shadow
 * radius of 0.8 and its own texture under the duals namespace, so it shares that model's shape but
 * not its look.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.entity.CalcamiteEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcamiteRenderer extends MobRenderer<CalcamiteEntity, CreeperModel<CalcamiteEntity>> {
	public CalcamiteRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CalcamiteEntity entity) {
		return new ResourceLocation("duals:textures/entities/calcamite.png");
	}
}
