/*
 * Renders the Anarchne mob: a model baked from ModelAnarchne.LAYER_LOCATION, wrapped so keyframe
 * clips can drive it, with a fixed texture and a 0.6 shadow. The wrapper's inner HierarchicalModel
 * returns the wrapper's own root, so both act on one part tree. Each frame the idle clip is
 * applied before ModelAnarchne's own posing.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelAnarchne;
import net.mcreator.duals.client.model.animations.anarchneAnimation;
import net.mcreator.duals.entity.AnarchneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnarchneRenderer extends MobRenderer<AnarchneEntity, ModelAnarchne<AnarchneEntity>> {
	public AnarchneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAnarchne.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AnarchneEntity entity) {
		return new ResourceLocation("duals:textures/entities/anarchne.png");
	}

	// Plays keyframe animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelAnarchne<AnarchneEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AnarchneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AnarchneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ over every part before the clip; the clip has to come after this
				// step or the step would undo it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, anarchneAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnarchneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the parent's m_6973_ runs last, so any part it sets keeps that
			// value rather than the idle clip's value.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
