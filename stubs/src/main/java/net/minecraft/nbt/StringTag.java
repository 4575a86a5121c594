// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

public record StringTag(String m_7916_) implements Tag {
	public static StringTag m_129297_(String value) { return new StringTag(value); }
	public byte m_7060_() { return 8; }
	public Tag m_6426_() { return this; }
}
