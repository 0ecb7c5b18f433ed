/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class MercuryIngotItem extends Item {
	public MercuryIngotItem() { super(new Item.Properties()); }
}
