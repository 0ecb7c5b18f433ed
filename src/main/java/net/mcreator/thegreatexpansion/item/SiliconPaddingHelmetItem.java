/*
 * Leather-material helmet whose durability is the helmet base 11 times 5, which is 55, as for
 * leather.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SiliconPaddingHelmetItem extends ArmorItem {
	public SiliconPaddingHelmetItem() { super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5))); }
}
