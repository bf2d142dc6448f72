package net.mcreator.duals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InpetusItem extends Item {
	public InpetusItem() {
		// Stacks to 16, resists fire and has common rarity.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
