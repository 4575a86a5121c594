// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFluid extends Fluid {
	protected boolean m_6759_() { return true; }
	public boolean m_7444_(FluidState s) { return false; }
	public int m_7430_(FluidState s) { return 0; }
	protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
}
