// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Entries hold only a translation and a per-axis scale, unlike Minecraft's matrix poses, which
	 * also rotate.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>(java.util.List.of(new double[]{0, 0, 0, 1, 1, 1}));

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = stack.peek();
		p[0] += p[3] * x;
		p[1] += p[4] * y;
		p[2] += p[5] * z;
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public double[] transform(double x, double y, double z) {
		double[] p = stack.peek();
		return new double[]{p[0] + p[3] * x, p[1] + p[4] * y, p[2] + p[5] * z};
	}
}
