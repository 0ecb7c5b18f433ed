/*
 * Plain block with no extra behaviour; hardness and blast resistance are 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class BauxiteBlock extends Block {
	public BauxiteBlock() { super(Block.Properties.of().strength(3f)); }
}
