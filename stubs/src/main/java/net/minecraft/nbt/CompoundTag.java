package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's CompoundTag: named values; booleans are kept as bytes, as in the game. */
public class CompoundTag {
	/**
	 * Holds only booleans, unlike the game's tag, which holds any tag type.
	 */
	final Map<String, Byte> bytes = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}

	/** False for a missing key. */
	public boolean m_128471_(String key) {
		return bytes.getOrDefault(key, (byte) 0) != 0;
	}
}
