/*
 * Slab block on vanilla SlabBlock, with hardness and blast resistance 0.5.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class IceBlockSlabsBlock extends SlabBlock {
	public IceBlockSlabsBlock() { super(Block.Properties.of().strength(0.5f)); }
}
