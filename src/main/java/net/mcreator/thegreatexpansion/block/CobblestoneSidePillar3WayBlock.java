/*
 * Plain block with no added behaviour; hardness and blast resistance are both 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class CobblestoneSidePillar3WayBlock extends Block {
	public CobblestoneSidePillar3WayBlock() { super(Block.Properties.of().strength(3f)); }
}
