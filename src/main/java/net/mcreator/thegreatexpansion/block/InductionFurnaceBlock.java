package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class InductionFurnaceBlock extends Block {
	public InductionFurnaceBlock() { super(Block.Properties.of().strength(3f)); }
}
