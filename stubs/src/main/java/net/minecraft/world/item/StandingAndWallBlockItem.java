// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;
	private final Direction attachment;

	public StandingAndWallBlockItem(Block standing, Block wall, Properties properties, Direction attachment) {
		super(standing, properties);
		f_43246_ = wall;
		this.attachment = attachment;
		f_41373_.put(wall, this);
	}

	@Override
	protected BlockState m_5965_(BlockPlaceContext ctx) {
		// Chosen by clicked face alone, unlike Minecraft, which tries look directions and tests
		// each state.
		Block b = ctx.m_43719_() == attachment.m_122424_() ? m_40614_() : f_43246_;
		return b.m_5573_(ctx);
	}
}
