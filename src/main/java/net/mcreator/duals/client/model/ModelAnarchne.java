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
 * Placeholder geometry: a low body with a head in front and two leg groups, each group one
 * bone holding two legs. anarchneAnimation keyframes LegsL, LegsR and Body; setupAnim only
 * turns the Head, which the clip leaves alone.
 */
public class ModelAnarchne<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_anarchne"), "main");
	public final ModelPart Anarchne;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LegsL;
	public final ModelPart LegsR;

	/**
	 * The names must match the strings in createBodyLayer. Renaming a part means changing both
	 * places.
	 */
	public ModelAnarchne(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Anarchne = root.m_171324_("Anarchne");
		// Body, Head, LegsL and LegsR are all children of the top bone. Posing any one of them
		// moves none of the others.
		this.Body = Anarchne.m_171324_("Body");
		this.Head = Anarchne.m_171324_("Head");
		this.LegsL = Anarchne.m_171324_("LegsL");
		this.LegsR = Anarchne.m_171324_("LegsR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top bone sits on the ground (y 24); every child pose is relative to it.
		PartDefinition Anarchne = partdefinition.m_171599_("Anarchne", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pivot is 6 above the ground and the cube runs 4 upward from it. The body
		// therefore spans 6 to 10 above the ground, and z -5 to 5.
		Anarchne.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Head's pivot is at z -5, the body's front face. The cube runs z -6 to 0 from there, so
		// the head spans z -11 to -5, in front of the body.
		Anarchne.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -5.0F));

		// Each leg group pivots at the side of the body, so a z rotation lifts both of its legs.
		Anarchne.m_171599_("LegsL", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-12.0F, -1.0F, -3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		// This is the mirror of LegsL. The pivot is at x 4, the body's right side, and the legs
		// run 12 outward to x 16. The two legs are at z -3 to -1 and 2 to 4.
		Anarchne.m_171599_("LegsR", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, -1.0F, -3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		// The texture is 64 by 64. Every texture offset above, up to (24, 26), must fall inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Anarchne.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is set here. Body, LegsL and LegsR keep whatever the clip gives them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi: the look angles come in degrees and parts turn in radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
