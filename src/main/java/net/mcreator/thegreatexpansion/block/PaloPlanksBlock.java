/*
 * Plain block with no extra behaviour; hardness and blast resistance are 2.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class PaloPlanksBlock extends Block {
	public PaloPlanksBlock() { super(Block.Properties.of().strength(2f)); }
}
