package net.mcreator.duals.entity;

import net.mcreator.duals.init.DualsModEntities;
import net.mcreator.duals.init.DualsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The bone spider's shot. ThrownItemRenderer draws it as the item it supplies, the bone shard.
 */
public class BoneShotEntity extends ThrowableItemProjectile implements ItemSupplier {
	public BoneShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn from the packet; the packet itself is ignored.
		this(DualsModEntities.BONE_SHOT.get(), world);
	}

	public BoneShotEntity(EntityType<? extends BoneShotEntity> type, Level world) {
		super(type, world);
	}

	public BoneShotEntity(EntityType<? extends BoneShotEntity> type, LivingEntity shooter, Level world) {
		// Starts just below the shooter's eyes, with the shooter as owner.
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return DualsModItems.BONE_SHARD.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// When the owner is missing or not a living entity, this adds no damage.
		super.m_5790_(result);
		// The entity hit takes the owner's attack damage, as a shot thrown by the owner.
		if (m_19749_() instanceof LivingEntity owner)
			result.m_82443_().m_6469_(m_269291_().m_269390_(this, owner), (float) owner.m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Whatever it hit, entity or block, the shot ends there (on the server).
		if (!m_9236_().m_5776_())
			m_146870_();
	}

	/**
	 * Fires a shot from the shooter at the target and adds it to the shooter's level. Aims at a
	 * third of the target's height, lifted by a fifth of the horizontal distance for a modest arc.
	 */
	public static BoneShotEntity shoot(LivingEntity shooter, LivingEntity target) {
		Level world = shooter.m_9236_();
		// The shooter constructor sets the owner, which the hit reads for its damage; without one
		// the shot deals none.
		BoneShotEntity shot = new BoneShotEntity(DualsModEntities.BONE_SHOT.get(), shooter, world);
		double dx = target.m_20185_() - shooter.m_20185_();
		// Measured from the shot, which starts below the shooter's eyes; a target 1.8 tall is
		// aimed at 0.6 above its feet.
		double dy = target.m_20186_() + target.m_20206_() / 3.0 - shot.m_20186_();
		double dz = target.m_20189_() - shooter.m_20189_();
		// The lift grows with distance to offset the shot's fall: 10 blocks apart raises the aim
		// point by 2.
		double arc = Math.sqrt(dx * dx + dz * dz) * 0.2;
		// Velocity 1.6 with a small spread of 1.
		shot.m_6686_(dx, dy + arc, dz, 1.6f, 1.0f);
		world.m_7967_(shot);
		return shot;
	}
}
