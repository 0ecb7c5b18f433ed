/*
 * Plain block with no extra behaviour; hardness and blast resistance are 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class PropaneGeneratorBlock extends Block {
	public PropaneGeneratorBlock() { super(Block.Properties.of().strength(3f)); }
}
