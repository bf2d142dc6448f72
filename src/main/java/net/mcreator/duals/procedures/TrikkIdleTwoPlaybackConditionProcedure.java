/*
 * Returns true when a living entity's m_21233_ value is greater than its m_21223_ value; a null
 * entity gives false.
 */
package net.mcreator.duals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrikkIdleTwoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity gives -1 > -1, which fails, so false; values 20 and 15 give true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			return true;
		}
		return false;
	}
}
