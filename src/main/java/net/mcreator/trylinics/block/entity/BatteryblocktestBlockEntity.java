/*
 * Adds nothing to EnergyBlockEntity except the registered BATTERYBLOCKTEST type it looks up, which
 * must be registered before any instance is made.
 */
package net.mcreator.trylinics.block.entity;

import net.mcreator.trylinics.init.TrylinicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblocktestBlockEntity extends EnergyBlockEntity {
	public BatteryblocktestBlockEntity(BlockPos pos, BlockState state) {
		super(TrylinicsModBlockEntities.BATTERYBLOCKTEST.get(), pos, state);
	}
}
