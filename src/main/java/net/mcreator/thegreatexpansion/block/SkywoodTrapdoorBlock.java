/*
 * Trapdoor at strength 2 that takes its sounds and opening by hand from the oak set type; no
 * occlusion keeps neighbouring faces rendered.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkywoodTrapdoorBlock extends TrapDoorBlock {
	public SkywoodTrapdoorBlock() { super(BlockSetType.OAK, Block.Properties.of().strength(2f).noOcclusion()); }
}
