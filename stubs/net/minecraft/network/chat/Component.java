// Stand-in for net.minecraft.network.chat.Component: a translation key or a literal text.
package net.minecraft.network.chat;

public record Component(String key, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return key;
	}
}
