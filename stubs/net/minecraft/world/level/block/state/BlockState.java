// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block placed in the world (blocks have one state here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	// Stand-in constructor: Block makes its single state.
	public BlockState(Block block) {
		this.block = block;
	}

	// is(Block)
	public boolean m_60713_(Block other) {
		return block == other;
	}

	// use: the block's use at the clicked position.
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
