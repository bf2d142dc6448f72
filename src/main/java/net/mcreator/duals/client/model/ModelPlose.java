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
 * Placeholder geometry: a swollen body on two short legs with a head on top. ploseAnimation
 * scales Body and moves Head; setupAnim turns the Head and swings the legs.
 */
public class ModelPlose<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_plose"), "main");
	public final ModelPart Plose;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LegL;
	public final ModelPart LegR;

	public ModelPlose(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Plose = root.m_171324_("Plose");
		this.Body = Plose.m_171324_("Body");
		// Head is a sibling of Body, not its child, so scaling Body neither moves nor scales Head.
		this.Head = Plose.m_171324_("Head");
		this.LegL = Plose.m_171324_("LegL");
		this.LegR = Plose.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top bone sits on the ground (y 24); every child pose is relative to it.
		PartDefinition Plose = partdefinition.m_171599_("Plose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivots at its base, so scaling it swells it upward.
		Plose.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Head's pivot is 16 above the ground. That is the body's top, 6 plus its height of 10, so
		// the head cube sits on the body.
		Plose.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The pivot is 6 above the ground, at the body's base. The leg runs 6 down to the ground,
		// so x rotation swings it from the hip.
		Plose.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -6.0F, 0.0F));

		// This is the mirror of LegL at x 3. Both legs stay under the body, which spans x -5 to 5.
		Plose.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -6.0F, 0.0F));

		// The texture is 64 by 64, and the texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Plose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
