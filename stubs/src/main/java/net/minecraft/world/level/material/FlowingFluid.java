// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
		b.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	protected static int m_76092_(FluidState s) {
		return s.m_76170_() ? 0 : 8 - Math.min(s.m_76186_(), 8) + (s.m_61143_(f_75947_) ? 8 : 0);
	}
}
