/*
 * Entity model whose parts form a tree under one root part. Two legs and a body hang off the root,
 * and the body carries a head pivot and two arm pivots, each holding one box. createBodyLayer
 * builds the mesh on a 64x64 texture, and the constructor fetches the parts by the same names.
 * Rendering draws only the root, so the children follow it. The animation method swings the legs
 * and forearms against each other with limb swing and turns the head by the view angles.
 */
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

public class ModelCracked<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_cracked"), "main");
	public final ModelPart Cracked;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart Body;
	public final ModelPart HeadRotate;
	public final ModelPart Head;
	public final ModelPart ArmL;
	public final ModelPart ArmmmL;
	public final ModelPart ArmR;
	public final ModelPart ArmmmR;

	public ModelCracked(ModelPart root) {
		// These lookups walk the same nesting used in createBodyLayer, so a part renamed or
		// re-parented there must be changed here as well.
		this.Cracked = root.m_171324_("Cracked");
		this.LegL = Cracked.m_171324_("LegL");
		this.LegR = Cracked.m_171324_("LegR");
		this.Body = Cracked.m_171324_("Body");
		this.HeadRotate = Body.m_171324_("HeadRotate");
		this.Head = HeadRotate.m_171324_("Head");
		this.ArmL = Body.m_171324_("ArmL");
		this.ArmmmL = ArmL.m_171324_("ArmmmL");
		this.ArmR = Body.m_171324_("ArmR");
		this.ArmmmR = ArmR.m_171324_("ArmmmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no box of its own and shifts the whole figure 2 units on y.
		PartDefinition Cracked = partdefinition.m_171599_("Cracked", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Both legs share the pivot at (-1.5,-1,0) and the UV origin (0,16). Only the box x offset
		// differs (-1.5 vs 1.5), so they sit side by side but rotate about one common point.
		Cracked.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

		Cracked.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.5F, 1.0F, -1.0F, 3.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

		PartDefinition Body = Cracked.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition HeadRotate = Body.m_171599_("HeadRotate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		HeadRotate.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots at x -5 and 5 hold no boxes. The forearm boxes under them mirror each
		// other (x starting at -2 or -1, width 3) and are 25 units long.
		PartDefinition ArmL = Body.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		ArmL.m_171599_("ArmmmL", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ArmR = Body.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		ArmR.m_171599_("ArmmmR", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 64x64 is the texture size that every UV offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and its children render through it.
		Cracked.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegL gets exactly the negation of this value, so the legs swing opposite each other.
		// With a swing factor of 1.0 against the arms' 0.6662, the legs cycle about 1.5 times per
		// arm cycle.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a yaw of 90
		// becomes about 1.5708. Yaw and pitch go into separate rotation fields, and pitch uses the
		// same field the legs and arms swing on.
		this.Head.f_104204_ = netHeadYaw/57.295776F;
		this.Head.f_104203_ = headPitch/57.295776F;
		// The added π shifts the right forearm half a cycle from the left one, so the two swing in
		// opposite directions.
		this.ArmmmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmmmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
