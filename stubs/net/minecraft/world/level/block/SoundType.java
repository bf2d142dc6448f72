// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sound set of a block (not modelled).
package net.minecraft.world.level.block;

public class SoundType {
	// STONE
	public static final SoundType f_56742_ = new SoundType();
}
