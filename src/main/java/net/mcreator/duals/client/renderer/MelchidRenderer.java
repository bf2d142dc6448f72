/*
 * Renders the Melchid mob with ModelMelchid wrapped in AnimatedModel, a shadow radius of 1 and a
 * fixed duals texture. The wrapper's inner HierarchicalModel returns the wrapper's root, so
 * melchidAnimation.idle poses the same parts ModelMelchid draws. That clip is played from the
 * entity's animationState0 and timed by ageInTicks. Each frame the clip goes first and
 * ModelMelchid's own m_6973_ second.
 */
package net.mcreator.duals.client.renderer;

import net.mcreator.duals.client.model.ModelMelchid;
import net.mcreator.duals.client.model.animations.melchidAnimation;
import net.mcreator.duals.entity.MelchidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelchidRenderer extends MobRenderer<MelchidEntity, ModelMelchid<MelchidEntity>> {
	public MelchidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMelchid.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MelchidEntity entity) {
		// Builds a new ResourceLocation on each call; the path sits in the duals namespace under
		// textures/entities.
		return new ResourceLocation("duals:textures/entities/melchid.png");
	}

	// Plays keyframe animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelMelchid<MelchidEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MelchidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MelchidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before the clip, so the clip's keyframes are not
				// undone afterward.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, melchidAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MelchidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
