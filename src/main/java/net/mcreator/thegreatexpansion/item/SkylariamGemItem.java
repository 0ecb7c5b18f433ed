/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SkylariamGemItem extends Item {
	public SkylariamGemItem() { super(new Item.Properties()); }
}
