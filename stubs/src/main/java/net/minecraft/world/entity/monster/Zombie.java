// Stand-in for the host; see README.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	/**
	 * Adds nothing zombie-specific, unlike Minecraft's speed, damage and armor.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes(); }
}
