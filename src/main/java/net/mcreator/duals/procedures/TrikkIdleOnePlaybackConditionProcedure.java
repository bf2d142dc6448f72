/*
 * Returns true when a living entity's m_21233_ value equals its m_21223_ value; a null entity
 * gives false.
 */
package net.mcreator.duals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrikkIdleOnePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity makes both sides -1, so the test passes and it
		// returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			return true;
		}
		return false;
	}
}
