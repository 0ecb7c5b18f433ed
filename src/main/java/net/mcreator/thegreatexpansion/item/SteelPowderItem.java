/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SteelPowderItem extends Item {
	public SteelPowderItem() { super(new Item.Properties()); }
}
