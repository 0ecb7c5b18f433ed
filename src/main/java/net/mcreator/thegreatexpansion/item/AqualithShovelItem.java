/*
 * A diamond-tier shovel with attack modifiers 1.5 and -3, matching vanilla's diamond shovel.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AqualithShovelItem extends ShovelItem {
	public AqualithShovelItem() { super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f))); }
}
