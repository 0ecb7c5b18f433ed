/*
 * Flower with no collision that breaks instantly; it gives FlowerBlock the speed effect and a
 * duration of 5 for suspicious stew.
 */
package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;

public class SkyBerryPlantBlock extends FlowerBlock {
	public SkyBerryPlantBlock() { super(MobEffects.MOVEMENT_SPEED, 5, Block.Properties.of().noCollission().instabreak()); }
}
