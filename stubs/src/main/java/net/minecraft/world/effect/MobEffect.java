// Stand-in for the host; see README.
package net.minecraft.world.effect;
public class MobEffect {}
