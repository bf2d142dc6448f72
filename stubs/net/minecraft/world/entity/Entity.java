// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level with a type, a position, a motion and a tick count (no physics).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// tickCount, random
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, maxUpStep;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// tick: here it only counts.
	public void m_8119_() {
		f_19797_++;
	}

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here; the game builds an add-entity packet.
		return null;
	}

	// getX, getY, getZ, getEyeY (85% of the height up)
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Always 85% of the height here; in the game, zombies, spiders and endermen set their own
		// eye height.
		return y + m_20206_() * 0.85F;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getDeltaMovement, setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	// getBbWidth, getBbHeight: the type's size.
	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	// setMaxUpStep
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// getPassengersRidingOffset
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	// hurt: a plain entity has no health and takes no harm.
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// discard: taken out of its level.
	public void m_146870_() {
		level.removeEntity(this);
	}

	// damageSources
	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
