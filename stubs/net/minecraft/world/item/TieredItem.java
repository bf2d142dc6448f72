// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: an item made of a tier, wearing out after the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
