// Stand-in for the host; see README.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Block.Properties properties) { super(properties); this.fluid = fluid; }
}
