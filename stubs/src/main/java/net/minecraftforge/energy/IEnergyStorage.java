// Stand-in for Forge 47.
package net.minecraftforge.energy;

/**
 * Lacks Forge's getMaxEnergyStored.
 */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
	int extractEnergy(int maxExtract, boolean simulate);
	int getEnergyStored();
	boolean canExtract();
	boolean canReceive();
}
