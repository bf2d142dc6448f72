// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with attributes (from DefaultAttributes), health and death.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	// dead: set by die
	protected boolean f_20890_;
	private final AttributeSupplier attributes;
	private float health;

	// Fails, as in the game, when the type has no default attributes.
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	// getMaxHealth, getHealth, setHealth (at most the maximum)
	public final float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	// hurt: health falls by the whole amount (no armour or invulnerability here); at 0 the entity dies.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_6667_(source);
		return true;
	}

	// getAttributeValue: the type's base value.
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	// die: marks the entity dead; it stays in the level.
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	// getHurtSound, getDeathSound: none unless the entity names one.
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		// Only three of the game's living attributes; asking for a missing one, such as armor
		// toughness, throws here.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
}
