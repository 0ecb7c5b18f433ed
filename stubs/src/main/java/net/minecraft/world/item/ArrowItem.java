// Stand-in for the host; see README.
package net.minecraft.world.item;
public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) { super(properties); }
}
