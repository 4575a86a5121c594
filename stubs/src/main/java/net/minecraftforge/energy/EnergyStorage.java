// Stand-in for Forge 47.
package net.minecraftforge.energy;

import net.minecraft.nbt.*;
import net.minecraftforge.common.util.INBTSerializable;

public class EnergyStorage implements IEnergyStorage, INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) { this(capacity, maxReceive, maxExtract, 0); }
	public EnergyStorage(int capacity, int maxTransfer) { this(capacity, maxTransfer, maxTransfer, 0); }
	public int getEnergyStored() { return energy; }
	public boolean canExtract() { return maxExtract > 0; }
	public boolean canReceive() { return maxReceive > 0; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }

	public int receiveEnergy(int maxReceive, boolean simulate) {
		// Clamps at zero, so a negative request moves nothing; Forge has no such clamp.
		int n = canReceive() ? Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive))) : 0;
		if (!simulate)
			energy += n;
		return n;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		// Also clamped at zero, unlike Forge.
		int n = canExtract() ? Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract))) : 0;
		if (!simulate)
			energy -= n;
		return n;
	}

	public void deserializeNBT(Tag nbt) {
		if (!(nbt instanceof IntTag t))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = t.m_7047_();
	}
}
