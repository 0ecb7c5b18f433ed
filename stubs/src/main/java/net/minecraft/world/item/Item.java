// Stand-in for the host; see README.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	final Rarity rarity;
	public final ResourceKey<JukeboxSong> jukeboxSong;
	public Item(Item.Properties properties) { rarity = properties.rarity; jukeboxSong = properties.jukeboxSong; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Only rarity and jukebox song are kept; stack size, durability and other settings are
	 * discarded.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private ResourceKey<JukeboxSong> jukeboxSong;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
