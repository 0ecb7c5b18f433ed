/*
 * Leather-material leggings whose durability is the leggings base 15 times 5, which is 75, as for
 * leather.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SiliconPaddingPantsItem extends ArmorItem {
	public SiliconPaddingPantsItem() { super(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5))); }
}
