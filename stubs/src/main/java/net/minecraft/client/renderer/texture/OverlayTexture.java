// Stand-in for Minecraft 1.20.1: packed overlay coordinates (hurt flash and white flash).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0 (no white flash), v 10 (not hurt), packed as v << 16 | u.
	public static final int f_118083_ = 10 << 16;
}
