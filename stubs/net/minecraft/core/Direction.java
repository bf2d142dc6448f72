// Stand-in for Minecraft's net.minecraft.core.Direction: the six faces of a block.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here, unlike the game's six constants.
	 */
	UP
}
