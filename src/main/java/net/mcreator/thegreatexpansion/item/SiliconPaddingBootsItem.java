/*
 * Leather-material boots whose durability is the boots base 13 times 5, which is 65, as for
 * leather boots.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SiliconPaddingBootsItem extends ArmorItem {
	public SiliconPaddingBootsItem() { super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5))); }
}
