/*
 * Client screen for the gemine catalyst container: it draws a fixed 176x166 background with five
 * icon overlays, a title label and one combine button, and shows one of two tooltips when the
 * mouse is over a top-corner icon. The constructor copies the block position and player from the
 * menu, and the button forwards them with action id 0 to both the server and the local handler.
 * The button is also published in a static map that the menu class shares.
 */
package net.mcreator.duals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.duals.DualsMod;
import net.mcreator.duals.network.GemineCatalystMenuButtonMessage;
import net.mcreator.duals.world.inventory.GemineCatalystMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemineCatalystMenuScreen extends AbstractContainerScreen<GemineCatalystMenuMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are visible through
	 * GemineCatalystMenuMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GemineCatalystMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public GemineCatalystMenuScreen(GemineCatalystMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as both the drawn size and the texture size of the background, so
		// the whole image is drawn onto exactly 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("duals:textures/screens/gemine_catalyst_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so the hover zone runs from 5 to 27 past the offset and
		// surrounds the 16x16 icon drawn at +8..+24 with a margin. The right-hand zone mirrors it
		// at +148..+172 around the icon at +152.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.duals.gemine_catalyst_menu.tooltip_summon_duals_using_associated"), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.duals.gemine_catalyst_menu.tooltip_items_allowed_rotten_flesh_bon"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled so that transparent pixels in
		// the PNGs show through. Blending is turned off again after the last draw so it does not
		// carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("duals:textures/screens/debug.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("duals:textures/screens/debug.png"), this.f_97735_ + 152, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("duals:textures/screens/inpetus.png"), this.f_97735_ + 97, this.f_97736_ + 62, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("duals:textures/screens/rotten_flesh.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("duals:textures/screens/bone.png"), this.f_97735_ + 142, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.duals.gemine_catalyst_menu.label_gemine_catalyst"), 51, 7, -6842437, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends action 0 with the block position to the server and also runs the same
		// handler on the client straight away.
		button_combine = Button.m_253074_(Component.m_237115_("gui.duals.gemine_catalyst_menu.button_combine"), e -> {
			DualsMod.PACKET_HANDLER.sendToServer(new GemineCatalystMenuButtonMessage(0, x, y, z));
			GemineCatalystMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 37, 61, 20).m_253136_();
		// Each init overwrites the previous entry under this key, so the map holds the button from
		// the latest init.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
