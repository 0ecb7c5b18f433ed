// Stand-in for the host; see README.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) {}
	public final BlockState defaultBlockState() { return defaultState; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * All settings here are discarded; blocks keep no strength or collision data.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
