/*
 * Defines a second hostile Monster subclass, registered as the trikk entity type, with the same
 * construction path as the other mobs: a packet constructor that reroutes to the registered TRIKK
 * type, and a type constructor that adjusts the inherited state. Goal setup adds look, stroll,
 * melee and float goals to f_21345_, and retaliation and nearest-target goals for players,
 * creepers and endermen to f_21346_. The tick override feeds two animation states from two
 * separate condition procedures. The m_6048_ result is lifted slightly above the parent's.
 * createAttributes gives the base values that DualsModEntities registers.
 */
package net.mcreator.duals.entity;

import net.mcreator.duals.init.DualsModEntities;
import net.mcreator.duals.procedures.TrikkIdleOnePlaybackConditionProcedure;
import net.mcreator.duals.procedures.TrikkIdleTwoPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrikkEntity extends Monster {
	/**
	 * Each state has its own condition procedure in the tick override, and the two procedures are
	 * evaluated independently.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is ignored, so TRIKK in DualsModEntities must be registered before any client
	 * spawn arrives.
	 */
	public TrikkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DualsModEntities.TRIKK.get(), world);
	}

	public TrikkEntity(EntityType<TrikkEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		// Overrides the value set by the Monster constructor with 20, lower than MelchidEntity's
		// 30.
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// A stroll speed of 0.3 against the melee goal's 1.4 makes a chase roughly four and a half
		// times faster than wandering.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 10));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 10));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the goal's own f_25540_ value and adds the target's unsquared: with 0.6
				// and 0.6 the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The retaliation goal comes before every nearest-target entry in the numbering.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// The true flag requires line of sight for these mob targets. Player targeting at 7 and 8
		// passes false, so players can be picked without sight.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		// Endermen are the last target class, after creepers.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.01 to whatever the parent returns: a parent value of 1.5 becomes 1.51.
		return super.m_6048_() + (0.01);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound uses an ambient sound id, not a death sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Both procedures are called on every tick that passes the level check, so both states
			// may be given true in the same tick, one may be, or neither.
			this.animationState0.m_246184_(TrikkIdleOnePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(TrikkIdleTwoPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Kept empty; it is still called from DualsModEntities common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with MelchidEntity, these values give 0.4 instead of 0.27, 60 instead of 35, 0
		// instead of 1, 2 instead of 4, and 50 instead of 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
