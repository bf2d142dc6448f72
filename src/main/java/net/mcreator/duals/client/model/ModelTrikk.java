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
 * Placeholder geometry: a stack of three blocks, Torso2 at the bottom, Torso1, then Head.
 * trikkAnimation.idle squashes Torso2, Torso1 and Head in turn and idle2 spins, moves and
 * scales the top bone Trikk; setupAnim only turns the Head, which the clips only scale.
 */
public class ModelTrikk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_trikk"), "main");
	public final ModelPart Trikk;
	public final ModelPart Torso2;
	public final ModelPart Torso1;
	public final ModelPart Head;

	public ModelTrikk(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Trikk = root.m_171324_("Trikk");
		// These names must match the strings in createBodyLayer exactly, and all three are
		// children of Trikk, not of root.
		this.Torso2 = Trikk.m_171324_("Torso2");
		this.Torso1 = Trikk.m_171324_("Torso1");
		this.Head = Trikk.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top bone sits on the ground (y 24); idle2 turns the whole stack about it.
		PartDefinition Trikk = partdefinition.m_171599_("Trikk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three blocks are siblings pivoting at their own bases, so each squashes on its own.
		Trikk.m_171599_("Torso2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each pivot sits on the top face of the block below: Torso2 spans y -6 to 0, so Torso1
		// pivots at -6 and, being 6 tall, puts its top at -12, where Head pivots.
		Trikk.m_171599_("Torso1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		Trikk.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The UV boxes fit this 64x64 sheet: Torso2 at (0,0) takes 40x16, Torso1 at (0,16) takes
		// 32x14, and Head at (32,16) takes 24x12, ending at column 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Trikk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's yaw is set here; limb swing, age and headPitch go unused, so the head never
	 * nods.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi: the look angle comes in degrees and parts turn in radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
	}
}
