/*
 * Block at strength 2 that turns to the axis it is placed along, as logs do.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class SkywoodWoodBlock extends RotatedPillarBlock {
	public SkywoodWoodBlock() { super(Block.Properties.of().strength(2f)); }
}
