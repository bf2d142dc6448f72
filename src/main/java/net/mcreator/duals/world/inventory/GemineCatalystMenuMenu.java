package net.mcreator.duals.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duals.init.DualsModBlocks;
import net.mcreator.duals.init.DualsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The catalyst's container: slot 0 takes the Inpetus, slots 1 and 2 the two ingredients, followed
 * by the player's inventory and hotbar. The three slots live only as long as the menu is open;
 * closing it gives their contents back to the player. get() exposes the three slots under keys
 * 0, 1 and 2 for the combine procedures, which reach the menu through the player's containerMenu.
 */
public class GemineCatalystMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen, which stores its combine button here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The block this menu was opened at, or null when no position was sent.
	 */
	private final BlockPos pos;
	/**
	 * Three slots with indices 0 to 2. These are the customSlots keys and menu slots 0 to 2.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData may be null. Then pos is null, x, y and z are all 0, and the menu stays valid
	 * anywhere.
	 */
	public GemineCatalystMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DualsModMenus.GEMINE_CATALYST_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData != null ? extraData.m_130135_() : null;
		this.x = pos != null ? pos.m_123341_() : 0;
		this.y = pos != null ? pos.m_123342_() : 0;
		this.z = pos != null ? pos.m_123343_() : 0;
		// Placed to match the screen: the Inpetus left of its hint icon under the button, the first
		// ingredient right of the rotten flesh icon, the second left of the bone icon.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 60)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 36, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 34)));
		// Player inventory (menu slots 3 to 29), then the hotbar (menu slots 30 to 38).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * With a position, validity is checked against the catalyst block at pos in this world.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// Without a position (no extra data) the menu is not tied to a block.
		if (this.pos != null)
			return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(this.world, this.pos), player, DualsModBlocks.GEMINE_CATALYST.get());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click: the catalyst's own slots move to the player's inventory, the player's slots
		// move into the catalyst's three slots.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			itemstack = slotStack.m_41777_();
			// Menu slots 0 to 2 are the catalyst's own. Moves out of them go to slots 3 to the end
			// in reverse order (the true flag). Moves in go only to slots 0 to 2, in order.
			if (index < 3) {
				if (!this.m_38903_(slotStack, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			if (slotStack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If nothing moved, returning empty stops the caller from repeating the shift-click.
			if (slotStack.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The slots are handed back after the base close logic, and only the three internal slots
		// are returned.
		super.m_6877_(playerIn);
		// The block keeps no inventory, so whatever is left in the three slots goes back to the
		// player.
		this.m_150411_(playerIn, this.internal);
	}

	/**
	 * Returns the map itself, not a copy. Keys are 0, 1 and 2, the slots added first in the
	 * constructor.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
