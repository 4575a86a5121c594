// Stand-in for Forge 47: marks side-only code (both sides share one JVM here, so nothing is stripped).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
