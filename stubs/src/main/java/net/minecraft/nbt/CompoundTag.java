// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128425_(String key, int type) { Tag t = tags.get(key); return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag); }
	public Set<String> m_128431_() { return tags.keySet(); }
	private NumericTag num(String key) { return tags.get(key) instanceof NumericTag n ? n : IntTag.m_128679_(0); }
	public void m_128344_(String key, byte v) { tags.put(key, new NumericTag(1, v)); }
	public byte m_128445_(String key) { return (byte) num(key).m_7047_(); }
	public void m_128379_(String key, boolean v) { m_128344_(key, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String key) { return num(key).m_7047_() != 0; }
	public void m_128405_(String key, int v) { tags.put(key, IntTag.m_128679_(v)); }
	public int m_128451_(String key) { return num(key).m_7047_(); }
	public void m_128350_(String key, float v) { tags.put(key, new NumericTag(5, v)); }
	public float m_128457_(String key) { return (float) num(key).m_7061_(); }
	public void m_128347_(String key, double v) { tags.put(key, new NumericTag(6, v)); }
	public double m_128459_(String key) { return num(key).m_7061_(); }
	public void m_128359_(String key, String v) { tags.put(key, StringTag.m_129297_(v)); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag(); }
	public byte m_7060_() { return 10; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints the map's form, not the SNBT text the real tag prints.
	 */
	public String toString() { return tags.toString(); }
}
