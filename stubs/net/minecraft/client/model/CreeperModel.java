// Stand-in for Minecraft's net.minecraft.client.model.CreeperModel: a four-legged model whose layer is plain placeholder boxes with the creeper's part names.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[4];

	public CreeperModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < 4; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	// createBodyLayer. Stand-in: a box per part, not the game's geometry.
	public static LayerDefinition m_170525_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Unlike the game's layer, no texture offsets are given (the game uses 0,0 for the head,
		// 16,16 for the body and 0,16 for the legs), and this stub draws no UVs anyway.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		for (int i = 0; i < 4; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, deformation), PartPose.m_171419_(i % 2 * 4 - 2.0F, 18.0F, i < 2 ? 4.0F : -4.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	// The head follows the look; diagonal legs swing together.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		for (int i = 0; i < 4; i++)
			legs[i].f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0.0F : (float) Math.PI)) * 1.4F * limbSwingAmount;
	}
}
