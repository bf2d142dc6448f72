// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots, shift-click merging and closing (no carried stack or syncing).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	// slots
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot, getSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// stillValid, quickMoveStack (shift-click)
	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// removed: the menu was closed.
	public void m_6877_(Player player) {
	}

	// broadcastChanges: nothing to sync here.
	public void m_38946_() {
	}

	// stillValid for a block's menu: the block is still there and the player within 8 blocks of its centre.
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0,
				true);
	}

	// clearContainer: the stacks go back to a server player's inventory; a client's copy is left alone.
	protected void m_150411_(Player player, Container container) {
		// The game drops the stacks instead when the player is dead or disconnected; this stub
		// never does.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	// moveItemStackTo: into slots start..end-1 (backwards if reverse), topping up stacks of the same item first, then the first empty slot that takes it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			ItemStack held = f_38839_.get(reverse ? end - 1 - n : start + n).m_7993_();
			int amount = Math.min(held.m_41741_() - held.m_41613_(), stack.m_41613_());
			if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && amount > 0) {
				held.m_41769_(amount);
				stack.m_41774_(amount);
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				// The game splits off at most the slot's stack limit here; this stub puts all of
				// it in one slot.
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				return true;
			}
		}
		return moved;
	}
}
