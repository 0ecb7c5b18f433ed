/*
 * Door at strength 0.5 whose oak set type supplies sounds and opening by hand; no occlusion keeps
 * faces behind it drawn.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IceBrickDoorBlock extends DoorBlock {
	public IceBrickDoorBlock() { super(BlockSetType.OAK, Block.Properties.of().strength(0.5f).noOcclusion()); }
}
