/*
 * Plain block with no extra behaviour; hardness and blast resistance are 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class JewleryWorkbenchBlock extends Block {
	public JewleryWorkbenchBlock() { super(Block.Properties.of().strength(3f)); }
}
