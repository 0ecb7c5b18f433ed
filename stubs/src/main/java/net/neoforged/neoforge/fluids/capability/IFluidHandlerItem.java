// Stand-in for the host; see README.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.ItemStack;
public interface IFluidHandlerItem { ItemStack getContainer(); }
