/*
 * An armour set on the vanilla iron material, with one nested subclass per slot, each passing its
 * slot type and a durability scaled by multiplier 15.
 */
package net.mcreator.thegreatexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitaniumArmourItem extends ArmorItem {
	public TitaniumArmourItem(ArmorItem.Type type, Item.Properties properties) { super(ArmorMaterials.IRON, type, properties); }

	public static class Helmet extends TitaniumArmourItem {
		/**
		 * getDurability(15) multiplies the slot's base value by 15; the helmet base of 11 gives
		 * 165, the same as iron.
		 */
		public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15))); }
	}

	public static class Chestplate extends TitaniumArmourItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15))); }
	}

	public static class Leggings extends TitaniumArmourItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15))); }
	}

	public static class Boots extends TitaniumArmourItem {
		public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15))); }
	}
}
