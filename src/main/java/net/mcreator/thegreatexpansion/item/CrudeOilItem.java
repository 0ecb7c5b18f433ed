/*
 * A bucket of the crude oil source fluid that stacks to one and leaves an empty bucket when used
 * in crafting.
 */
package net.mcreator.thegreatexpansion.item;

import net.mcreator.thegreatexpansion.init.TheGreatExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() { super(TheGreatExpansionModFluids.CRUDE_OIL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1)); }
}
