/*
 * Liquid block for the CRUDE_OIL fluid, with no collision and strength 100. CRUDE_OIL.get() runs
 * in the constructor, so that fluid must already be registered.
 */
package net.mcreator.thegreatexpansion.block;

import net.mcreator.thegreatexpansion.init.TheGreatExpansionModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() { super(TheGreatExpansionModFluids.CRUDE_OIL.get(), Block.Properties.of().noCollission().strength(100f)); }
}
