// Stand-in for the host; see README.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
