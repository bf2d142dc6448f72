// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures get as "world" (its random, which side it is).
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	// getRandom, isClientSide
	RandomSource m_213780_();

	boolean m_5776_();
}
