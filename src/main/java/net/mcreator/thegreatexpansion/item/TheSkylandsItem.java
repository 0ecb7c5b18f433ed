package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.Item;

public class TheSkylandsItem extends Item {
	public TheSkylandsItem() { super(new Item.Properties()); }
}
