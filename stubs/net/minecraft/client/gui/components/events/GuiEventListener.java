// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: receives mouse and key input (ignored by default).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	// mouseClicked: true if the click was used
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	// keyPressed: true if the key was used
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
