/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class EmptyPropaneTankItem extends Item {
	public EmptyPropaneTankItem() { super(new Item.Properties()); }
}
