// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 stacks (hotbar 0-8, then the main inventory).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// Stand-in: a SimpleContainer of 36 (the game's implements Container itself).
public class Inventory extends SimpleContainer {
	// player
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// add: tops up stacks of the same item, then fills empty slots; the stack shrinks by what went in.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 36; i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41613_() < before;
	}

	// placeItemBackInInventory (what does not fit is lost here)
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
