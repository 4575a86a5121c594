// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties p) {
		super(p);
	}
}
