/*
 * Fence gate with hardness and blast resistance 2; the oak wood type supplies its open and close
 * sounds.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaloFenceGateBlock extends FenceGateBlock {
	public PaloFenceGateBlock() { super(WoodType.OAK, Block.Properties.of().strength(2f)); }
}
