/*
 * When both m_46861_ at this position and the Level's m_46461_ hold, pushes 1000 energy into this
 * block's own storage through its UP face, but only if that face reports it can receive.
 */
package net.mcreator.trylinics.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyextractortestOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl0 && (_lvl0.m_46461_())) {
			// It checks this block's own top face.
			if (canReceiveEnergy(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// Not simulated: whatever receiveEnergy accepts, up to 1000, is stored, and
					// its return value is dropped.
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(1000, false));
				}
			}
		}
	}

	/**
	 * Returns false when no block entity or no energy capability exists on that side.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos position, Direction direction) {
		AtomicBoolean canReceive = new AtomicBoolean(false);
		BlockEntity entity = world.m_7702_(position);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> canReceive.set(capability.canReceive()));
		return canReceive.get();
	}
}
