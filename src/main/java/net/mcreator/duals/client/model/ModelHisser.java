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
 * Placeholder geometry: a long low body, a head in front and two leg groups. hisserAnimation
 * scales Head and rocks LegsL and LegsR about z; setupAnim only turns the Head. The renderer
 * draws it 1.75 times larger.
 */
public class ModelHisser<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duals", "model_hisser"), "main");
	public final ModelPart Hisser;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LegsL;
	public final ModelPart LegsR;

	public ModelHisser(ModelPart root) {
		// Parts are looked up through the same parent chain used in createBodyLayer.
		this.Hisser = root.m_171324_("Hisser");
		// Body, Head and both leg groups are siblings under the top bone. Scaling Head therefore
		// leaves Body and the legs unchanged.
		this.Body = Hisser.m_171324_("Body");
		this.Head = Hisser.m_171324_("Head");
		this.LegsL = Hisser.m_171324_("LegsL");
		this.LegsR = Hisser.m_171324_("LegsR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top bone sits on the ground (y 24); every child pose is relative to it.
		PartDefinition Hisser = partdefinition.m_171599_("Hisser", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pivot is 3 above the ground and the cube runs 4 upward. The body spans 3 to 7
		// above the ground, and z -6 to 6.
		Hisser.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The pivot is at z -6, the body's front face. The cube is centred on the pivot in x and
		// y, so scaling grows the head evenly around that point.
		Hisser.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -6.0F));

		// Each leg group pivots at the body's side, where the idle clip rocks it.
		Hisser.m_171599_("LegsL", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, 0.0F));

		// This is the mirror of LegsL. The pivot is at x 3, on the body's underside 3 above the
		// ground, and the legs are 3 long, so they touch the ground. They sit at z -5 and z 4,
		// near the body's ends.
		Hisser.m_171599_("LegsR", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 0.0F));

		// The texture is 64 by 64, and the texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top bone draws the whole hierarchy through its children.
		Hisser.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * LegsL, LegsR and Body are not set here, so the clip's pose for them stands.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/pi: the look angles come in degrees and parts turn in radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
