// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact sine here, while the game's Mth.sin reads a lookup table.
	 */
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_216332_(min, max); }
}
