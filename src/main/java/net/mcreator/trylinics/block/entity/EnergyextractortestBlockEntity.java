/*
 * Gives the ENERGYEXTRACTORTEST block entity type all of EnergyBlockEntity's behaviour, unchanged,
 * for a given position and state.
 */
package net.mcreator.trylinics.block.entity;

import net.mcreator.trylinics.init.TrylinicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyextractortestBlockEntity extends EnergyBlockEntity {
	public EnergyextractortestBlockEntity(BlockPos pos, BlockState state) {
		// RegistryObject.get() fails until registration has run, so this must not be built before
		// then.
		super(TrylinicsModBlockEntities.ENERGYEXTRACTORTEST.get(), pos, state);
	}
}
