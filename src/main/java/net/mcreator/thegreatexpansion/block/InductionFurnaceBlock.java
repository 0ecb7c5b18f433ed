/*
 * Block at strength 3 that owns a block entity, so each placed instance gets its own
 * InductionFurnaceBlockEntity built from that position and state.
 */
package net.mcreator.thegreatexpansion.block;

import net.mcreator.thegreatexpansion.block.entity.InductionFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InductionFurnaceBlock extends Block implements EntityBlock {
	public InductionFurnaceBlock() { super(Block.Properties.of().strength(3f)); }

	/**
	 * The game calls this when the block is placed; the entity it returns is bound to that one
	 * position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new InductionFurnaceBlockEntity(pos, state); }
}
