/*
 * Button at strength 2 that entities pass through; it stays pressed 30 ticks (1.5 s at 20 ticks
 * per second) and uses oak sounds.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaloButtonBlock extends ButtonBlock {
	public PaloButtonBlock() { super(BlockSetType.OAK, 30, Block.Properties.of().strength(2f).noCollission()); }
}
