package net.mcreator.duals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InpetusItem extends Item {
	public InpetusItem() {
		// Passes 16, calls m_41486_, and sets common rarity.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
