package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a translatable text, kept as its key. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** With no language loaded, a translatable text reads as its key, as in the game. */
	public String m_4179_() {
		return key;
	}
}
