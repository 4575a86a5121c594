// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class WaterFluid extends FlowingFluid {
	public Fluid m_5615_() { return Fluids.f_76193_; }
	public Fluid m_5613_() { return Fluids.f_76192_; }
	public boolean m_6212_(Fluid f) { return f == Fluids.f_76193_ || f == Fluids.f_76192_; }
	protected BlockState m_5804_(FluidState s) { return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s)); }

	public static class Source extends WaterFluid {
		public boolean m_7444_(FluidState s) { return true; }
		public int m_7430_(FluidState s) { return 8; }
	}

	public static class Flowing extends WaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
			super.m_7180_(b);
			b.m_61104_(f_75948_);
		}

		public boolean m_7444_(FluidState s) { return false; }
		public int m_7430_(FluidState s) { return s.m_61143_(f_75948_); }
	}
}
