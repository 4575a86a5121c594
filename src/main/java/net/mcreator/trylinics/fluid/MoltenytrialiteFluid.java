/*
 * Wires the molten fluid into Forge's flowing-fluid class. One shared PROPERTIES links the fluid
 * type, both fluid forms, the bucket and the liquid block, and the two nested classes are the
 * source and flowing forms built on it.
 */
package net.mcreator.trylinics.fluid;

import net.mcreator.trylinics.init.TrylinicsModBlocks;
import net.mcreator.trylinics.init.TrylinicsModFluidTypes;
import net.mcreator.trylinics.init.TrylinicsModFluids;
import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenytrialiteFluid extends ForgeFlowingFluid {
	// Suppliers: the type, both fluid forms, the bucket and the block sit in separate registries.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TrylinicsModFluidTypes.MOLTENYTRIALITE_TYPE.get(),
			() -> TrylinicsModFluids.MOLTENYTRIALITE.get(), () -> TrylinicsModFluids.FLOWING_MOLTENYTRIALITE.get())
			.bucket(() -> TrylinicsModItems.MOLTENYTRIALITE_BUCKET.get()).block(() -> (LiquidBlock) TrylinicsModBlocks.MOLTENYTRIALITE.get());

	/**
	 * Private, so Source and Flowing, nested in this class, are the only subclasses, and both pass
	 * the same PROPERTIES.
	 */
	private MoltenytrialiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenytrialiteFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source answers 8 here and true below for every state, so it needs no level property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Keeps its level (1 to 8) in the LEVEL property of its state.
	 */
	public static class Flowing extends MoltenytrialiteFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it below; a state without the
			// property could not be asked for it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false for every state, the opposite of Source's true.
			return false;
		}
	}
}
