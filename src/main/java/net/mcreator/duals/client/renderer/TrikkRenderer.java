/*
 * Renders the Trikk mob with ModelTrikk wrapped in AnimatedModel, a 0.75 shadow and a fixed duals
 * texture. Its inner HierarchicalModel shares the wrapper's root and plays two clips on that one
 * part tree each frame. Idle follows animationState0 and idle2 follows animationState1, and both
 * run before ModelTrikk's own m_6973_.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelTrikk;
import net.mcreator.duals.client.model.animations.trikkAnimation;
import net.mcreator.duals.entity.TrikkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrikkRenderer extends MobRenderer<TrikkEntity, ModelTrikk<TrikkEntity>> {
	public TrikkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTrikk.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(TrikkEntity entity) {
		return new ResourceLocation("duals:textures/entities/trikk.png");
	}

	// Plays keyframe animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelTrikk<TrikkEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TrikkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TrikkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, trikkAnimation.idle, ageInTicks, 1f);
				// The second clip, idle2, follows animationState1 separately from the first clip's
				// state, so both can act on the same parts in one frame when both states allow it.
				this.m_233385_(entity.animationState1, trikkAnimation.idle2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TrikkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips run first, then ModelTrikk's m_6973_, which can override any part that both of
			// them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
