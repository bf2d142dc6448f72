/*
 * Renders the Hisser mob at 1.75 times its model size, with a 1.2 shadow and a fixed texture.
 * ModelHisser is wrapped in AnimatedModel, whose inner HierarchicalModel shares the wrapper's
 * root. Each frame it plays hisserAnimation.idle twice, once timed by age and once driven by limb
 * movement, before ModelHisser's own m_6973_ runs.
 */
package net.mcreator.duals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duals.client.model.ModelHisser;
import net.mcreator.duals.client.model.animations.hisserAnimation;
import net.mcreator.duals.entity.HisserEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HisserRenderer extends MobRenderer<HisserEntity, ModelHisser<HisserEntity>> {
    public HisserRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelHisser.LAYER_LOCATION)), 1.2f);
    }

    @Override
    protected void m_7546_(HisserEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales all three axes alike, so proportions hold: a part 1 unit tall is drawn 1.75 units
        // tall. The 1.2 shadow radius passed to the constructor is set separately from this.
        float scale = 1.75f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(HisserEntity entity) {
        return new ResourceLocation("duals:textures/entities/hisser.png");
    }

	// Plays keyframe animations through a HierarchicalModel sharing this model's root
	private static final class AnimatedModel extends ModelHisser<HisserEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HisserEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HisserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, hisserAnimation.idle, ageInTicks, 1f);
				// Feeds the same idle clip through the limb-driven call with 2.5f and 1f, on top
				// of the age-timed pass just above.
				this.m_267799_(hisserAnimation.idle, limbSwing, limbSwingAmount, 2.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HisserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Parent posing runs after both clips, so it wins on any part it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
