/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class Diesel1Item extends Item {
	public Diesel1Item() { super(new Item.Properties()); }
}
