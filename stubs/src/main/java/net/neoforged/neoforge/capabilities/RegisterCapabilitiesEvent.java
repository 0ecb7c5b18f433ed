// Stand-in for the host; see README.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
/**
 * A later registration replaces an earlier one here; NeoForge keeps every provider and tries each.
 */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider); }
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) { for (Item item : items) capability.providers.put(item, provider); }
}
