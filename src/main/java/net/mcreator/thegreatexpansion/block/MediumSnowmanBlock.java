/*
 * Plain block at strength 0.5 that does not hide its neighbours' faces.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class MediumSnowmanBlock extends Block {
	public MediumSnowmanBlock() { super(Block.Properties.of().strength(0.5f).noOcclusion()); }
}
