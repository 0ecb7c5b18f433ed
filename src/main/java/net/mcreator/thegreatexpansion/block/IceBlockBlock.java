/*
 * Plain block with no extra behaviour; hardness and blast resistance are 0.5.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class IceBlockBlock extends Block {
	public IceBlockBlock() { super(Block.Properties.of().strength(0.5f)); }
}
