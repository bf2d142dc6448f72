// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: a part's pivot offset and rotation (radians).
package net.minecraft.client.model.geom;

public class PartPose {
	// ZERO
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	// x, y, z; xRot, yRot, zRot (0: only offsets here)
	public final float f_171405_, f_171406_, f_171407_;
	public final float f_171408_ = 0.0F, f_171409_ = 0.0F, f_171410_ = 0.0F;

	private PartPose(float x, float y, float z) {
		this.f_171405_ = x;
		this.f_171406_ = y;
		this.f_171407_ = z;
	}

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
