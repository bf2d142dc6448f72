// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess: the level and block position a menu was opened at.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	// create
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}

	// evaluate with a default
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue);
}
