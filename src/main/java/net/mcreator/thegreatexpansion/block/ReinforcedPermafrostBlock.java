/*
 * Plain block with no added behaviour; hardness and blast resistance are both 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedPermafrostBlock extends Block {
	public ReinforcedPermafrostBlock() { super(Block.Properties.of().strength(3f)); }
}
