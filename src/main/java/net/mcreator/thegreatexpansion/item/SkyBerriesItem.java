/*
 * A food giving 2 nutrition; saturation works out to 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkyBerriesItem extends Item {
	public SkyBerriesItem() { super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())); }
}
