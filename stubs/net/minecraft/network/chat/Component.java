// Stand-in for Minecraft's net.minecraft.network.chat.Component: literal or translatable text; getString resolves lang keys via Language.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// translatable.
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// literal.
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}
}
