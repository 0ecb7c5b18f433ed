/*
 * Pressure plate at strength 2 whose oak set type decides its sounds and which entities can
 * trigger it.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkywoodPressurePlateBlock extends PressurePlateBlock {
	public SkywoodPressurePlateBlock() { super(BlockSetType.OAK, Block.Properties.of().strength(2f)); }
}
