/*
 * Plain block at strength 0.5 that does not hide its neighbours' faces.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class SmallSnowmanBlock extends Block {
	public SmallSnowmanBlock() { super(Block.Properties.of().strength(0.5f).noOcclusion()); }
}
