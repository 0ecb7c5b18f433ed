/*
 * Trapdoor at strength 0.5 that takes its sounds and opening by hand from the oak set type; no
 * occlusion keeps neighbouring faces rendered.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IceBrickTrapdoorBlock extends TrapDoorBlock {
	public IceBrickTrapdoorBlock() { super(BlockSetType.OAK, Block.Properties.of().strength(0.5f).noOcclusion()); }
}
