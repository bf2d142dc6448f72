package net.mcreator.duals.client.renderer;

import net.mcreator.duals.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla spider model and layer, so the texture has to follow the spider UV layout
 * (64x32). Shadow radius is 0.5.
 */
public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		// The path is fixed, so every bone spider uses this one file under
		// assets/duals/textures/entities.
		return new ResourceLocation("duals:textures/entities/bone_spider.png");
	}
}
