// Stand-in for the host; see README.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) { super(properties); }
}
