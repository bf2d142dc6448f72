// Stand-in for Minecraft's net.minecraft.client.gui.Font: text width only (6 pixels per character).
package net.minecraft.client.gui;

public class Font {
	// width
	public int m_92895_(String text) {
		// The game measures each glyph.
		return text.length() * 6;
	}
}
