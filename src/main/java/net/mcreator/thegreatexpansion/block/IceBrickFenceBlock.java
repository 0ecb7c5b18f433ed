/*
 * Fence block with hardness and blast resistance 0.5 that joins neighbours by FenceBlock's own
 * rules.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class IceBrickFenceBlock extends FenceBlock {
	public IceBrickFenceBlock() { super(Block.Properties.of().strength(0.5f)); }
}
