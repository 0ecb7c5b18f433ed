/*
 * Plain block with no extra behaviour; strength(3f) sets hardness and blast resistance to 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class ActivatorBenchBlock extends Block {
	public ActivatorBenchBlock() { super(Block.Properties.of().strength(3f)); }
}
