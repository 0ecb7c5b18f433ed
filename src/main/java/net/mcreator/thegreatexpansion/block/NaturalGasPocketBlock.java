/*
 * Plain block with no extra behaviour; hardness and blast resistance are 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class NaturalGasPocketBlock extends Block {
	public NaturalGasPocketBlock() { super(Block.Properties.of().strength(3f)); }
}
