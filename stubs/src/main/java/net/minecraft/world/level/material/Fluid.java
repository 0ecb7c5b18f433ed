// Stand-in for the host; see README.
package net.minecraft.world.level.material;
public abstract class Fluid {}
