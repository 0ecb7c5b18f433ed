/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class SiliconDustItem extends Item {
	public SiliconDustItem() { super(new Item.Properties()); }
}
