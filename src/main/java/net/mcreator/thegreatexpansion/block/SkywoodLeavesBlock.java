/*
 * Leaves block at strength 0.2; no occlusion keeps the faces of blocks behind it visible.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class SkywoodLeavesBlock extends LeavesBlock {
	public SkywoodLeavesBlock() { super(Block.Properties.of().strength(0.2f).noOcclusion()); }
}
