// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a centred panel over a menu; background, widgets, then labels relative to the panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	// imageWidth, imageHeight, menu, leftPos, topPos
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	// init: centres the panel
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// render: background, widgets, labels (no slots)
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(this.f_97735_, this.f_97736_, 0.0F);
		this.m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	// renderLabels: the title at 8,6
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, while the game also draws the inventory label at 8, imageHeight
		// minus 94.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	// renderTooltip: no slots here
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	// onClose
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}
}
