// Stand-in for the host; see README.
package net.minecraft.world.level.block.state.properties;
public enum WoodType { OAK }
