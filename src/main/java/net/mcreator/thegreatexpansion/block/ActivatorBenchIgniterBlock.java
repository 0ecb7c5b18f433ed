/*
 * Plain block with no extra behaviour; hardness and blast resistance are both 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class ActivatorBenchIgniterBlock extends Block {
	public ActivatorBenchIgniterBlock() { super(Block.Properties.of().strength(3f)); }
}
