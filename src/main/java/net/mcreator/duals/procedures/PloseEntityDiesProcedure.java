/*
 * Runs m_254849_ twice at the given point on a server-side Level, the second call queued from
 * inside the first job.
 */
package net.mcreator.duals.procedures;

import net.mcreator.duals.DualsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PloseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DualsMod.queueServerWork(19, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			// This nested job is only queued once the first job runs, so its delay of 1 starts
			// after that first call.
			DualsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			});
		});
	}
}
