/*
 * Defines a hostile monster that fights at range instead of biting. m_8099_ gives it a
 * RangedAttackGoal at priority 5, and that goal calls m_6504_, which hands the firing to
 * BoneShotEntity.shoot. On impact the shot deals its owner's f_22281_ attribute, so the value set
 * in createAttributes is also the damage of each shot. Target goals decide whom to shoot. Sounds
 * come from Forge's sound registry by vanilla id, and the packet constructor delegates with the
 * registered type.
 */
package net.mcreator.duals.entity;

import net.mcreator.duals.init.DualsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A small spider of bone that keeps its distance and shoots bone shots instead of biting.
 */
public class BoneSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are unused; DualsModEntities.BONE_SPIDER must already be populated
	 * when this runs.
	 */
	public BoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DualsModEntities.BONE_SPIDER.get(), world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		// Runs for every new instance, on the client and on the server.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first; lower priority numbers win when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 10));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 10));
		// In place of a melee goal: approaches at 1.25 times base speed and fires one shot every
		// 20 ticks while the target is within 10 blocks (m_6504_ below).
		this.f_21345_.m_25352_(5, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Retaliation first, then players (seen or not), then skeletons and spiders (in sight only).
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		// Added to the same selector as priorities 1 to 5, after every other goal there.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the id resolves under minecraft, giving the vanilla skeleton hurt
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Vanilla spider death sound, looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	/**
	 * Worked example: for a target 10 blocks away horizontally, shoot lifts the aim by 10 * 0.2 =
	 * 2 blocks above a third of the target's height, and a hit deals 2, the f_22281_ value set in
	 * createAttributes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float pullStrength) {
		// Called by the RangedAttackGoal; the goal's pull strength is not used.
		BoneShotEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ set below also serves as shot damage, because BoneShotEntity reads it from its
		// owner at impact; changing it changes every shot.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, max health 16, armor 2, attack damage 2 and follow range 24.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
