package net.mcreator.duals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: a floating bell with two tentacle groups under it. melchidAnimation
 * sways the top bone Melchid sideways and turns TentaclesL and TentaclesR about y, so setupAnim
 * leaves every part to the clip.
 */
public class ModelMelchid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_melchid"), "main");
	public final ModelPart Melchid;
	public final ModelPart Body;
	public final ModelPart TentaclesL;
	public final ModelPart TentaclesR;

	public ModelMelchid(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Melchid = root.m_171324_("Melchid");
		// Body and both tentacle groups are siblings under Melchid. Swaying Melchid moves them
		// together, while turning one group leaves Body still.
		this.Body = Melchid.m_171324_("Body");
		this.TentaclesL = Melchid.m_171324_("TentaclesL");
		this.TentaclesR = Melchid.m_171324_("TentaclesR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The idle clip moves this top bone, which carries the whole model.
		PartDefinition Melchid = partdefinition.m_171599_("Melchid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pivot is 12 above the ground. The cube runs from 6 above it to 4 below it, so the
		// bell spans 8 to 18 above the ground.
		Melchid.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Each group holds a front and a back tentacle around its pivot, so a y turn swings them.
		Melchid.m_171599_("TentaclesL", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 22).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -8.0F, 0.0F));

		// The pivot is at x 3, 8 above the ground, which is the bell's underside. The tentacles
		// are 8 long and reach the ground. They sit at z -5 to -3 and 3 to 5, so a y turn swings
		// both around the pivot.
		Melchid.m_171599_("TentaclesR", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		// The texture is 64 by 64, and the texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Melchid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Look angles and limb swing are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No head to turn; the idle clip poses every part.
	}
}
