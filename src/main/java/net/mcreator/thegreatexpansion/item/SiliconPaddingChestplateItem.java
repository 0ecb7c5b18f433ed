/*
 * Leather-material chestplate whose durability is the chestplate base 16 times 5, which is 80, as
 * for leather.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SiliconPaddingChestplateItem extends ArmorItem {
	public SiliconPaddingChestplateItem() { super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5))); }
}
