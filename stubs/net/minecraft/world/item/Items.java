// Stand-in for Minecraft's net.minecraft.world.item.Items: the few vanilla items the mod uses (ForgeRegistries names them).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	// AIR (what empty stacks hold), ROTTEN_FLESH, BONE, GUNPOWDER, SPIDER_EYE, ENDER_PEARL
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
}
