/*
 * Plain block with no added behaviour; hardness and blast resistance are both 3.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class CobblestonePillarTopperBlock extends Block {
	public CobblestonePillarTopperBlock() { super(Block.Properties.of().strength(3f)); }
}
