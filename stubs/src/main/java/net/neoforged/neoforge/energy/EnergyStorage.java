// Stand-in for the host; see README.
package net.neoforged.neoforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, toReceive));
		if (!simulate) energy += received;
		return received;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, toExtract));
		if (!simulate) energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
}
