// Stand-in for the host; see README.
package net.minecraft.world.item;
public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = new ArmorMaterial();
	public static final ArmorMaterial IRON = new ArmorMaterial();
	public static final ArmorMaterial DIAMOND = new ArmorMaterial();
}
