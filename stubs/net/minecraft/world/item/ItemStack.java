// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a count of one item (no tags).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		// A null item throws here; the game's constructor accepts null and gives an empty stack.
		this.item = item.m_5456_();
		this.count = count;
	}

	// isEmpty: AIR or a count of zero or less.
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	// getItem: AIR when empty.
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// getCount: 0 when empty.
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// grow, shrink
	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	// split: takes up to amount items off into a new stack.
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		count -= taken;
		return new ItemStack(item, taken);
	}

	// copy
	public ItemStack m_41777_() {
		return new ItemStack(m_41720_(), m_41613_());
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// isSameItemSameTags: no tags here, so the same item.
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
