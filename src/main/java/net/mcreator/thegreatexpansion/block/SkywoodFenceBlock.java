/*
 * Fence block with hardness and blast resistance 2, built on FenceBlock.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class SkywoodFenceBlock extends FenceBlock {
	public SkywoodFenceBlock() { super(Block.Properties.of().strength(2f)); }
}
