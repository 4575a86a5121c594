// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hanging, Block wall, Properties properties) {
		super(hanging, wall, properties, Direction.UP);
	}
}
