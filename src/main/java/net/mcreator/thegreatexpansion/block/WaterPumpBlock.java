/*
 * A plain block; strength(3f) sets both hardness and blast resistance to 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class WaterPumpBlock extends Block {
	public WaterPumpBlock() { super(Block.Properties.of().strength(3f)); }
}
