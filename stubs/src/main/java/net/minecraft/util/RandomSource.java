// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(); }
	int m_188503_(int bound);
	float m_188501_();
	double m_188583_();
	default int m_216332_(int min, int max) { return min + m_188503_(max - min + 1); }

	class Impl extends Random implements RandomSource {
		public int m_188503_(int bound) { return nextInt(bound); }
		public float m_188501_() { return nextFloat(); }
		public double m_188583_() { return nextGaussian(); }
	}
}
