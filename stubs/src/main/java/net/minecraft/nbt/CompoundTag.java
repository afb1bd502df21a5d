// Stand-in for the game's CompoundTag: the string values an item stack carries.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds string values only, unlike the game's tag.
	 */
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public boolean m_128441_(String key) {
		return strings.containsKey(key);
	}

	public void m_128473_(String key) {
		strings.remove(key);
	}
}
