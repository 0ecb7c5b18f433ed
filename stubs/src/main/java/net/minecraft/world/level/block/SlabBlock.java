// Stand-in for the host; see README.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) { super(properties); }
}
