/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SiliconSheetsItem extends Item {
	public SiliconSheetsItem() { super(new Item.Properties()); }
}
