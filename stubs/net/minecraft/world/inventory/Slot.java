// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one container slot placed in a menu at (x, y).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	// container
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	// getItem: the live stack in the container.
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	// hasItem
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	// set
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	// remove: takes up to amount items.
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	// mayPlace: any stack by default.
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// setChanged
	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
