/*
 * Renders the Cracked mob with ModelCracked wrapped in AnimatedModel, a 0.8 shadow and a fixed
 * texture. An inner HierarchicalModel returns the wrapper's root and plays crackedAnimation clips
 * on that same part tree. It plays an idle clip timed by age and a walk clip driven by limb
 * movement, and then ModelCracked's own m_6973_ runs.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelCracked;
import net.mcreator.duals.client.model.animations.crackedAnimation;
import net.mcreator.duals.entity.CrackedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrackedRenderer extends MobRenderer<CrackedEntity, ModelCracked<CrackedEntity>> {
	public CrackedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCracked.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CrackedEntity entity) {
		return new ResourceLocation("duals:textures/entities/cracked.png");
	}

	// Plays keyframe animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelCracked<CrackedEntity> {

		private final ModelPart root;
		/**
		 * Holds no parts of its own: m_142109_ reads AnimatedModel.this.root each time it is
		 * called instead of copying it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrackedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrackedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, crackedAnimation.idle, ageInTicks, 1f);
				// The walk clip takes limbSwing and limbSwingAmount rather than ageInTicks, so it
				// follows the entity's limb movement while the idle clip above keeps following its
				// age.
				this.m_267799_(crackedAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrackedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes so that ModelCracked's posing has the last word on any part
			// it touches.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
