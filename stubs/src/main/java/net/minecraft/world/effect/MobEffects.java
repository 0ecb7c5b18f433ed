// Stand-in for the host; see README.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
}
