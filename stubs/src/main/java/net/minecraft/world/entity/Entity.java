// Stand-in for the host; see README.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected Entity(EntityType<?> type, Level level) {}
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Both rotations are fixed at 0, unlike the game's stored yaw and pitch.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {}
}
