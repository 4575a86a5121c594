// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283947_ = new MapColor(11, 0x707070);
	public static final MapColor f_283864_ = new MapColor(12, 0x4040FF);
	public static final MapColor f_283771_ = new MapColor(51, 0x251610);
	public final int id, col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
