// Stand-in for the host; see README.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	public WallBlock(Block.Properties properties) { super(properties); }
}
