/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class FilledPropaneTankItem extends Item {
	public FilledPropaneTankItem() { super(new Item.Properties()); }
}
