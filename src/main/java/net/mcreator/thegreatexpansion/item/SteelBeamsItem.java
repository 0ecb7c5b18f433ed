/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SteelBeamsItem extends Item {
	public SteelBeamsItem() { super(new Item.Properties()); }
}
