/*
 * Fence gate with hardness and blast resistance 2; the oak wood type supplies its opening and
 * closing sounds.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkywoodFenceGateBlock extends FenceGateBlock {
	public SkywoodFenceGateBlock() { super(WoodType.OAK, Block.Properties.of().strength(2f)); }
}
