/*
 * Wall block built on WallBlock, with hardness and blast resistance 0.5.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;

public class IceBlockWallBlock extends WallBlock {
	public IceBlockWallBlock() { super(Block.Properties.of().strength(0.5f)); }
}
