// Stand-in for the host; see README.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Drops material and type; Minecraft derives armor attributes from them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
