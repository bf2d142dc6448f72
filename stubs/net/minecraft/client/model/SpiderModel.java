// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel: an eight-legged model whose layer is plain placeholder boxes with the spider's part names.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart[] legs = new ModelPart[8];

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		for (int i = 0; i < 8; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	// createSpiderBodyLayer. Stand-in: a box per part, not the game's geometry.
	public static LayerDefinition m_170984_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171481_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		for (int i = 0; i < 8; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171481_(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F), PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	// The head follows the look; the legs fan out and sweep, each pair opposite to the next.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		for (int i = 0; i < 8; i++) {
			// The game's spider gives each leg pair its own base angles and adds a sine-based lift
			// on zRot; here every leg keeps a fixed zRot of plus or minus 0.6 and only the yaw
			// sweeps.
			legs[i].f_104204_ = (1 - i % 2 * 2) * (i / 2 - 1.5F) * 0.35F + Mth.m_14089_(limbSwing * 1.3324F + i / 2 % 2 * (float) Math.PI) * 0.4F * limbSwingAmount;
			legs[i].f_104205_ = (1 - i % 2 * 2) * 0.6F;
		}
	}
}
