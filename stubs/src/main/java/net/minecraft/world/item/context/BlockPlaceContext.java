// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
		relativePos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		// Ignores the held item; the game asks the block with this context.
		replaceClicked = ctx.m_43725_().m_8055_(ctx.m_8083_()).m_247087_();
	}

	@Override
	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : relativePos; }
	public boolean m_7058_() { return replaceClicked || m_43725_().m_8055_(m_8083_()).m_247087_(); }
}
