// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	/**
	 * Prints the map's own form here; Minecraft prints SNBT text.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
