// Stand-in for Minecraft 1.20.1: where a block item would place: the clicked block if it can be
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
		relativePos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		replaceClicked = ctx.m_43725_().m_8055_(ctx.m_8083_()).m_247087_();
	}

	@Override
	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : relativePos; }
	public boolean m_7058_() { return replaceClicked || m_43725_().m_8055_(m_8083_()).m_247087_(); }

	public Direction m_7820_() {
		Player p = m_43723_();
		if (p == null)
			return Direction.NORTH;
		Vec3 v = p.m_20154_();
		double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
		if (ay >= ax && ay >= az)
			return v.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		return ax >= az ? (v.f_82479_ > 0 ? Direction.EAST : Direction.WEST) : (v.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH);
	}
}
