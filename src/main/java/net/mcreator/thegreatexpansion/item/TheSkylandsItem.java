/*
 * An igniter that places the Skylands portal block next to the clicked face, or fails if that
 * space is occupied.
 */
package net.mcreator.thegreatexpansion.item;

import net.mcreator.thegreatexpansion.init.TheGreatExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheSkylandsItem extends Item {
	public TheSkylandsItem() { super(new Item.Properties()); }

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air counts as empty, so an occupied target is left untouched.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, TheGreatExpansionModBlocks.THE_SKYLANDS_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
