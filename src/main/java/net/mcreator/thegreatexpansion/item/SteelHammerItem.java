/*
 * An iron-tier pickaxe with the same tier and attack modifiers as the iron hammer.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelHammerItem extends PickaxeItem {
	public SteelHammerItem() { super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f))); }
}
