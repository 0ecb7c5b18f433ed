// Stand-in for the host; see README.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, float seconds, Block.Properties properties) { super(properties); }
}
