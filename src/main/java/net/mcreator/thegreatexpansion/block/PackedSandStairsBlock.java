/*
 * Stair block with hardness and blast resistance 3; it passes air's default state to StairBlock as
 * its base state.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PackedSandStairsBlock extends StairBlock {
	public PackedSandStairsBlock() { super(Blocks.AIR.defaultBlockState(), Block.Properties.of().strength(3f)); }
}
