// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	public byte m_7060_() { return id; }
	/**
	 * Truncates, so -1.5 gives -1, where real float and double tags floor to -2.
	 */
	public int m_7047_() { return value.intValue(); }
	public double m_7061_() { return value.doubleValue(); }
	public Tag m_6426_() { return this; }
	public boolean equals(Object o) { return o instanceof NumericTag n && n.id == id && n.value.doubleValue() == value.doubleValue(); }
	public int hashCode() { return Double.hashCode(value.doubleValue()); }
	public String toString() { return value.toString(); }
}
