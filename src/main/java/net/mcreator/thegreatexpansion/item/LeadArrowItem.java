/*
 * An ArrowItem with default properties, so it fires a plain arrow.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class LeadArrowItem extends ArrowItem {
	public LeadArrowItem() { super(new Item.Properties()); }
}
