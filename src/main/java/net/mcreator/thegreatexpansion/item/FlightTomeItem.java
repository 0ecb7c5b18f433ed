/*
 * Declares an uncommon-rarity item whose stacks always draw the enchantment glint on the client,
 * even though no enchantment is involved.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FlightTomeItem extends Item {
	public FlightTomeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
