// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen with a title and widgets; init, render, Escape and clicks as in the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	// title, minecraft, font, width, height
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	// The widgets (each a child and a renderable).
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(minecraft, width, height)
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.children.add(widget);
		return widget;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (GuiEventListener child : List.copyOf(children))
			((Renderable) child).m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	// renderBackground: the dark gradient over the world
	public void m_280273_(GuiGraphics guiGraphics) {
		// This always draws the gradient, while the game draws dirt when there is no level.
		guiGraphics.m_280024_(0, 0, this.f_96543_, this.f_96544_, -1072689136, -804253680);
	}

	// keyPressed: Escape (256) closes the screen
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		this.m_7379_();
		return true;
	}

	// mouseClicked: the first child that takes the click
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(children))
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	// onClose
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}
}
