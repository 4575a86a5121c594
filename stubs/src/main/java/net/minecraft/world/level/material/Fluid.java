// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_75999_;
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_75999_ = b.m_61101_(Fluid::m_76145_, FluidState::new);
		defaultState = f_75999_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public boolean m_6212_(Fluid f) {
		return f == this;
	}

	protected boolean m_6759_() {
		return false;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public FluidType getFluidType() {
		// Every call throws in this stub, whereas Forge gives vanilla water and lava their fluid
		// types.
		throw new UnsupportedOperationException(this + " has no fluid type");
	}
}
