/*
 * Stair block with hardness and blast resistance 0.5; it passes air's default state to StairBlock
 * as its base state.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() { super(Blocks.AIR.defaultBlockState(), Block.Properties.of().strength(0.5f)); }
}
