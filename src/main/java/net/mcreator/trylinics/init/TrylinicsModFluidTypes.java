/*
 * Registers the moltenytrialite fluid type in a trylinics deferred registry, with construction
 * delayed until the registry fires.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.fluid.types.MoltenytrialiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "trylinics");
	/**
	 * The same name as the source fluid in TrylinicsModFluids does not clash, since fluid types
	 * and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> MOLTENYTRIALITE_TYPE = REGISTRY.register("moltenytrialite", () -> new MoltenytrialiteFluidType());
}
