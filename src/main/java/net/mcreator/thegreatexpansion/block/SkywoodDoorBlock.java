/*
 * Door at strength 2 whose oak set type supplies sounds and opening by hand; no occlusion keeps
 * faces behind it drawn.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkywoodDoorBlock extends DoorBlock {
	public SkywoodDoorBlock() { super(BlockSetType.OAK, Block.Properties.of().strength(2f).noOcclusion()); }
}
