package net.mcreator.duals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * All behaviour comes from SwordItem; this class only fixes the tier and stats.
 */
public class BoneBladeItem extends SwordItem {
	public BoneBladeItem() {
		// An iron-tier sword: 3 attack damage on top of the tier's bonus, attack speed modifier -2.4.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
