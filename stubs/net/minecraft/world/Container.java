// Stand-in for Minecraft's net.minecraft.world.Container: numbered item stacks (a chest, an inventory, a menu's own slots).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize, getItem, removeItem (splits count off), removeItemNoUpdate, setItem, setChanged
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();
}
