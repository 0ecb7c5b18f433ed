/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SteelFacePlateItem extends Item {
	public SteelFacePlateItem() { super(new Item.Properties()); }
}
