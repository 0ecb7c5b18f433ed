// Stand-in for the host; see README.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
	/**
	 * Returns empty modifiers whatever the arguments.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
