// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: an entity kind (factory, size) that creates and spawns its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// ZOMBIE, SKELETON, CREEPER, SPIDER, ENDERMAN, PLAYER (ForgeRegistries names them)
	public static final EntityType<Zombie> f_20501_ = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie");
	public static final EntityType<Skeleton> f_20524_ = EntityType.Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F).m_20712_("skeleton");
	public static final EntityType<Creeper> f_20558_ = EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F).m_20712_("creeper");
	public static final EntityType<Spider> f_20479_ = EntityType.Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F).m_20712_("spider");
	public static final EntityType<EnderMan> f_20566_ = EntityType.Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6F, 2.9F).m_20712_("enderman");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
	}

	// create: a new entity of this type (not added), or null if the type makes none.
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// spawn: created at the block's bottom centre with a random yaw and added to the level.
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// Unlike the game's spawn, a null entity is not checked before use, and a mob gets no
		// finalizeSpawn call.
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Yaw here lies in 0 to 360; the game wraps the same draw into -180 to 180 and also sets a
		// mob's head and body yaw.
		entity.m_146922_(level.f_46441_.m_188501_() * 360.0F);
		level.m_7967_(entity);
		return entity;
	}

	// getWidth, getHeight
	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		// of
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here; the game's builder keeps it, and the type uses it for
			// spawning and despawning.
			return new EntityType.Builder<>(factory);
		}

		// sized
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Forge's network settings: accepted, not used (nothing is sent).
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
