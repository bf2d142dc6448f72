// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: where and on which face a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/**
	 * Only the position is kept; Minecraft also keeps the hit location, face and inside flag.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}

	// getBlockPos
	public BlockPos m_82425_() {
		return blockPos;
	}
}
