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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: a small body and head on two long legs. No keyframe clip plays on it;
 * setupAnim turns the head and swings the legs.
 */
public class ModelStilt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_stilt"), "main");
	public final ModelPart Stilt;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LegL;
	public final ModelPart LegR;

	public ModelStilt(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Stilt = root.m_171324_("Stilt");
		this.Body = Stilt.m_171324_("Body");
		// Head is a child of Body, so it moves with Body. The legs hang off the top bone.
		this.Head = Body.m_171324_("Head");
		this.LegL = Stilt.m_171324_("LegL");
		this.LegR = Stilt.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top bone sits on the ground (y 24); every child pose is relative to it.
		PartDefinition Stilt = partdefinition.m_171599_("Stilt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pivot is 16 above the ground, at the top of the legs. The cube runs 8 upward, so
		// the body spans 16 to 24 above the ground.
		PartDefinition Body = Stilt.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The head pivots at the top of the body, so it turns about the neck.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The pivot is at the body's base, 16 above the ground. The leg is 16 long, so it reaches
		// the ground, and it spans x -3 to -1.
		Stilt.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -16.0F, 0.0F));

		// This is the mirror of LegL at x 2. It spans x 1 to 3, leaving a gap of 2 between the
		// legs.
		Stilt.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -16.0F, 0.0F));

		// The texture is 64 by 64, and the texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Stilt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi: the look angles come in degrees and parts turn in radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The legs swing out of phase with the walk.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi puts LegR half a cycle after LegL. A limbSwingAmount of 0 leaves both legs at
		// 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
