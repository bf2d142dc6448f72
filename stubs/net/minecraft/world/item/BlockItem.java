// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item form of a block (makes Block.asItem find it).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	// The game maps block to item when items register; the stand-in does it here.
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
