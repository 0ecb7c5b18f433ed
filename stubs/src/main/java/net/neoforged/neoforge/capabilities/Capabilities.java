// Stand-in for the host; see README.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
/**
 * Only two of NeoForge's many capabilities are declared here.
 */
public final class Capabilities {
	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
