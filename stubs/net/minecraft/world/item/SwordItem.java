// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a tiered weapon (damage and speed are not modelled).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
