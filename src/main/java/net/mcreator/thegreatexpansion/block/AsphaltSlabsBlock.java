/*
 * Slab block on the vanilla SlabBlock base, with hardness and blast resistance 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class AsphaltSlabsBlock extends SlabBlock {
	public AsphaltSlabsBlock() { super(Block.Properties.of().strength(3f)); }
}
