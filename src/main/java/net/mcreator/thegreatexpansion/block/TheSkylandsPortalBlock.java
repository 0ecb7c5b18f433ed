package net.mcreator.thegreatexpansion.block;

import net.minecraft.world.level.block.Block;

public class TheSkylandsPortalBlock extends Block {
	public TheSkylandsPortalBlock() { super(Block.Properties.of().noCollission().strength(-1f)); }
}
