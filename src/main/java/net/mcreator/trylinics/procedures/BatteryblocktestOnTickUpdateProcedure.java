/*
 * Moves energy on each call from the block at (x, y, z) into the block directly below it, gated on
 * whether the block directly above reports through its UP face that it can receive. Two simulated
 * calls size the transfer: an extract of up to 10000 from this block, then a receive of that
 * amount into the block below. The accepted amount is then actually extracted and received. The
 * three private helpers return false or 0 when no block entity or energy capability is present.
 */
package net.mcreator.trylinics.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BatteryblocktestOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		double post = 0;
		if (canReceiveEnergy(world, BlockPos.m_274561_(x, y + 1, z), Direction.UP)) {
			// simulate first so only what the block below accepts is moved
			amount = extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 10000, null);
			// Example: if this block can give 3000 and the block below takes 2000, amount is 3000,
			// post is 2000, and exactly 2000 leaves and arrives.
			post = receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) amount, Direction.UP);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) post;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) post;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}

	/**
	 * Gives false when there is no block entity or no energy capability on that side.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos position, Direction direction) {
		AtomicBoolean canReceive = new AtomicBoolean(false);
		BlockEntity entity = world.m_7702_(position);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> canReceive.set(capability.canReceive()));
		return canReceive.get();
	}

	private static int extractEnergySimulate(LevelAccessor world, BlockPos position, int amount, Direction direction) {
		AtomicInteger value = new AtomicInteger(0);
		BlockEntity entity = world.m_7702_(position);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> value.set(capability.extractEnergy(amount, true)));
		return value.get();
	}

	private static int receiveEnergySimulate(LevelAccessor world, BlockPos position, int amount, Direction direction) {
		AtomicInteger value = new AtomicInteger(0);
		BlockEntity entity = world.m_7702_(position);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> value.set(capability.receiveEnergy(amount, true)));
		return value.get();
	}
}
