// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends BaseEntityBlock {
	/**
	 * Drops the wood type, which the game stores.
	 */
	protected SignBlock(Properties p, WoodType type) {
		super(p);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SignBlockEntity(pos, state);
	}
}
