// Stand-in for the host; see README.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F> {}
