// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext c) {
		Vec3 from = c.m_45702_(), d = c.m_45693_().m_82546_(from);
		// Samples the ray every 0.01 blocks and treats each stopping block as a full cube; the
		// game clips against the block's shape.
		int n = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.01));
		BlockPos prev = null;
		for (int i = 0; i <= n; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / n));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (bp.equals(prev))
				continue;
			if (c.stopsAt(m_8055_(bp)) || c.stopsAt(m_6425_(bp))) {
				Direction face = prev == null ? Direction.UP : prev.m_123341_() != bp.m_123341_() ? (prev.m_123341_() > bp.m_123341_() ? Direction.EAST : Direction.WEST)
						: prev.m_123342_() != bp.m_123342_() ? (prev.m_123342_() > bp.m_123342_() ? Direction.UP : Direction.DOWN)
								: (prev.m_123343_() > bp.m_123343_() ? Direction.SOUTH : Direction.NORTH);
				return new BlockHitResult(p, face, bp, false);
			}
			prev = bp;
		}
		Vec3 to = c.m_45693_();
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
