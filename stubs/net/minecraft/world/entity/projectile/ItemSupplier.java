// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: an entity drawn as an item (thrown items).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
