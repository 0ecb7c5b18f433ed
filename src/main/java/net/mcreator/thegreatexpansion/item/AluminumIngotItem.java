/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() { super(new Item.Properties()); }
}
