/*
 * Slab block on vanilla SlabBlock, with hardness and blast resistance 2.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class SkywoodSlabBlock extends SlabBlock {
	public SkywoodSlabBlock() { super(Block.Properties.of().strength(2f)); }
}
