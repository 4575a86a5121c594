/*
 * Keeps one energy buffer per block entity; other code reaches it through the Forge energy
 * capability, and it is written to and read back from the entity's saved tag. Each transfer that
 * really moves energy marks the block entity changed, so the new amount gets saved. The
 * LazyOptional handed out wraps that single buffer and is invalidated together with the entity's
 * other capabilities.
 */
package net.mcreator.trylinics.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Energy store shared by the battery and the energy extractor, offered on every side.
 */
public abstract class EnergyBlockEntity extends BlockEntity {
	// 10000 in or out per call: the battery procedure moves at most 10000 a tick.
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 10000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Simulated calls and calls that move nothing leave the entity unmarked; with 399995
			// stored, receiveEnergy(10000, false) moves only 5, which is still above zero, so it
			// marks.
			int moved = super.receiveEnergy(maxReceive, simulate);
			if (moved > 0 && !simulate)
				m_6596_();
			return moved;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int moved = super.extractEnergy(maxExtract, simulate);
			if (moved > 0 && !simulate)
				m_6596_();
			return moved;
		}
	};
	/**
	 * Built once and shared by every caller; after invalidation, anyone still holding it sees it
	 * as empty.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Energy is offered on every side, a null side included; any other capability falls
		// through to the base class.
		if (cap == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidating here lets neighbours that cached the optional notice when the block entity
		// goes away.
		energy.invalidate();
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A tag without the key leaves the buffer at its starting amount of zero.
		if (tag.m_128441_("energyStorage"))
			energyStorage.deserializeNBT(tag.m_128423_("energyStorage"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Written under the same key the load method checks, so the stored amount survives saving
		// and reloading.
		tag.m_128365_("energyStorage", energyStorage.serializeNBT());
	}
}
