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
 * Placeholder geometry: a biped with head, body, arms and legs. No keyframe clip plays on it;
 * setupAnim turns the head and swings the limbs.
 */
public class ModelFurcer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_furcer"), "main");
	public final ModelPart Furcer;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;

	public ModelFurcer(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Furcer = root.m_171324_("Furcer");
		this.Body = Furcer.m_171324_("Body");
		// Head, ArmL and ArmR are children of Body, so turning Body carries them. The legs hang
		// off the top bone, so they stay put.
		this.Head = Body.m_171324_("Head");
		this.ArmL = Body.m_171324_("ArmL");
		this.ArmR = Body.m_171324_("ArmR");
		this.LegL = Furcer.m_171324_("LegL");
		this.LegR = Furcer.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top bone sits on the ground (y 24); every child pose is relative to it.
		PartDefinition Furcer = partdefinition.m_171599_("Furcer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pivot is 12 above the ground, at the hips. The cube runs 12 upward, so the body
		// spans 12 to 24 above the ground.
		PartDefinition Body = Furcer.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The head pivots at the top of the body, so it turns about the neck.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The pivot sits 2 below the body's top and the cube runs x -3 to 0. The arm therefore
		// spans x -8 to -5, one unit clear of the body's side at x -4.
		Body.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// This is the mirror of ArmL. The cube runs x 0 to 3 from a pivot at x 5, so the arm stays
		// outside the body.
		Body.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Both legs pivot at the hips, 12 above the ground. They run 12 down to the ground, so x
		// rotation swings them from the hip.
		Furcer.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		Furcer.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// The texture is 64 by 64, and the texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Furcer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every call sets these angles afresh. Body is never set here, so it stays at rest.
	 */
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
		// The arms swing against the legs on the same side.
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arms have no 1.4 factor, so they swing through 1/1.4 of the legs' angle for the same
		// walk.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
