/*
 * Defines a hostile Monster subclass registered as the melchid entity type. It can be built from a
 * registered EntityType or from a Forge spawn packet, which reroutes to the registered type. Goal
 * setup fills the selector fields f_21345_ and f_21346_ with numbered entries: looking, strolling,
 * a melee attack and floating in the first, and retaliation and nearest-target choice in the
 * second. Sounds are looked up by id in the Forge sound registry on every request, and the tick
 * override drives a single animation state. createAttributes supplies the base values that
 * DualsModEntities registers for this type.
 */
package net.mcreator.duals.entity;

import net.mcreator.duals.init.DualsModEntities;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MelchidEntity extends Monster {
	/**
	 * Public and final, so the instance never changes; the tick override is the only code here
	 * that changes its state.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Packet constructor: the packet's contents are ignored and the registered MELCHID type is
	 * used instead, so DualsModEntities.MELCHID must already be registered when it runs.
	 * DualsModEntities passes it as the custom client factory.
	 */
	public MelchidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DualsModEntities.MELCHID.get(), world);
	}

	public MelchidEntity(EntityType<MelchidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Runs after super, so 30 replaces whatever the Monster constructor left in f_21364_;
		// TrikkEntity uses 20 here.
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so anything the parent registers is kept, and the numbered entries
		// below are added after it.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 10));
		// ServerPlayer extends Player, so this entry, like the ServerPlayer target at 8, only
		// matches entities that the Player entry before it already matches.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 10));
		// Speed modifier 1.5, above the 1 used for strolling, so a chase moves faster than
		// wandering; false means the goal does not keep following a target it can no longer see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal's own f_25540_ value is squared but the target's is added unsquared:
				// with 0.8 and 0.6 the result is 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Zombies and spiders are targets only after the player entries at 7 and 8.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		// The float goal is registered last, with the highest number in the list.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is, so the distance never changes the
		// answer.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A sound missing from the registry is not checked for here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The hurt and death sounds reuse two different vanilla mobs' ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation call runs only when the level's m_5776_ check is true, after the normal
		// tick has finished.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Empty, but DualsModEntities.init still calls it inside queued common-setup work, so anything
	 * added here runs at that point.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; each m_22268_ call returns the
		// builder, which is reassigned for chaining. DualsModEntities.registerAttributes finishes
		// the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
