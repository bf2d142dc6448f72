// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with an inventory, its inventory menu and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// inventoryMenu (open when no other is), containerMenu (open now)
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;

	// Stand-in constructor.
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// closeContainer: the open menu is removed; the inventory menu is open again.
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
