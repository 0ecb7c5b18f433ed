// Stand-in for the host; see README.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {}
