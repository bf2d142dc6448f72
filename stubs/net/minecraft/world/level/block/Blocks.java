// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the stand-in needs (air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// AIR: what an unset position of a level holds.
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
