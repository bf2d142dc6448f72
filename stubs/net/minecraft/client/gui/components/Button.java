// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a button that runs its OnPress when clicked, made through Button.Builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	// onPress
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	// builder
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.f_93717_.m_93750_(this);
	}

	// render (the game's renderWidget): recorded as "button <text> at x,y wxh"
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Rendering here only appends a line to the recorder, whereas the game's button draws a
		// textured background and its message, and changes with hover and active state.
		guiGraphics.drawn.add("button " + this.m_6035_().getString() + " at " + guiGraphics.at(this.m_252754_(), this.m_252907_()) + " " + this.f_93618_ + "x" + this.f_93619_);
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		// bounds
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
