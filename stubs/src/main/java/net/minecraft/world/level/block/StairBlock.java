// Stand-in for the host; see README.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Block.Properties properties) { super(properties); }
}
