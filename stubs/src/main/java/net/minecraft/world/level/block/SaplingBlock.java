// Stand-in for the host; see README.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.TreeGrower;
public class SaplingBlock extends Block {
	public final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower treeGrower, Block.Properties properties) { super(properties); this.treeGrower = treeGrower; }
}
