// Stand-in for Minecraft's net.minecraft.world.entity.Mob: a living entity with goal lists (goals never run here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	// goalSelector, targetSelector (public through Forge's access transformer), xpReward
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	// As in the game, goals are registered on the server side only.
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		// Follow range stays at its default of 32 here; the game gives mobs 16.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	// setNoAi: no AI runs here anyway.
	public void m_21557_(boolean noAi) {
	}

	// setPersistenceRequired: nothing despawns here anyway.
	public void m_21530_() {
	}

	// removeWhenFarAway
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
}
