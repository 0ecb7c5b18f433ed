// Stand-in for the host; see README.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.ItemCapability;
public final class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Minecraft's stack also raises rarity when enchanted; this one doesn't.
	 */
	public Rarity getRarity() { return item.rarity; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
