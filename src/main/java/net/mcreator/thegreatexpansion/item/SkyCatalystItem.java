/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SkyCatalystItem extends Item {
	public SkyCatalystItem() { super(new Item.Properties()); }
}
