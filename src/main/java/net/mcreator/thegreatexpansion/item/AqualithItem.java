/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class AqualithItem extends Item {
	public AqualithItem() { super(new Item.Properties()); }
}
