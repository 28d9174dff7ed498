// Stand-in for net.minecraft.network.chat.Component. Without language files a translatable text reads as its key,
// as the game shows a missing translation.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
