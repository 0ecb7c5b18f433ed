/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class Gasoline1Item extends Item {
	public Gasoline1Item() { super(new Item.Properties()); }
}
