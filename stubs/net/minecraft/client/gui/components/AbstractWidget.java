// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a rectangle with a message that takes left clicks inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	// width, height
	protected int f_93618_;
	protected int f_93619_;
	private final int x;
	private final int y;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	// onClick
	public void m_5716_(double mouseX, double mouseY) {
	}

	// mouseClicked: a left click inside runs onClick
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike the game, there is no active or visible check and no click sound.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		this.m_5716_(mouseX, mouseY);
		return true;
	}

	// getX, getY
	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	// getMessage
	public Component m_6035_() {
		return message;
	}
}
