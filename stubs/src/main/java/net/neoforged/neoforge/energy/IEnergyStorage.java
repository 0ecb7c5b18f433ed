// Stand-in for the host; see README.
package net.neoforged.neoforge.energy;
public interface IEnergyStorage { int getEnergyStored(); }
