/*
 * Renders the Plose mob with ModelPlose wrapped in AnimatedModel, a 0.8 shadow and a fixed duals
 * texture. The inner HierarchicalModel borrows the wrapper's root, so the idle clip it plays lands
 * on the parts ModelPlose renders. No limb-driven clip is added, so walking does not change what
 * the clip does.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelPlose;
import net.mcreator.duals.client.model.animations.ploseAnimation;
import net.mcreator.duals.entity.PloseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PloseRenderer extends MobRenderer<PloseEntity, ModelPlose<PloseEntity>> {
	public PloseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPlose.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PloseEntity entity) {
		return new ResourceLocation("duals:textures/entities/plose.png");
	}

	// Plays keyframe animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelPlose<PloseEntity> {

		private final ModelPart root;
		/**
		 * Kept as a field so one HierarchicalModel is reused for every frame rather than built per
		 * call; it reads root lazily through AnimatedModel.this.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PloseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PloseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, ploseAnimation.idle, ageInTicks, 1f);
			}
		};

		/**
		 * super(root) runs first and root is stored after it; this works because the animator
		 * reads root only when m_142109_ is called.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PloseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
