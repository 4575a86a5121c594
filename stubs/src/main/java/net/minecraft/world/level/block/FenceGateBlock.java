// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;

	/**
	 * Keeps the given properties' sound, unlike Minecraft, whose constructor applies the wood
	 * type's sound.
	 */
	public FenceGateBlock(Properties p, WoodType type) {
		super(p);
		this.type = type;
	}
}
