/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class PropaneItem extends Item {
	public PropaneItem() { super(new Item.Properties()); }
}
