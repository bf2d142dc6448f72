package net.mcreator.duals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneShardItem extends Item {
	public BoneShardItem() {
		// Passes 64 and common rarity to the base item properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
