/*
 * Plain block at strength 0.5 that does not hide its neighbours' faces.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class BigSnowmanBlock extends Block {
	public BigSnowmanBlock() { super(Block.Properties.of().strength(0.5f).noOcclusion()); }
}
