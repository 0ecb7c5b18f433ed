/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SiliconIngotItem extends Item {
	public SiliconIngotItem() { super(new Item.Properties()); }
}
