// Stand-in for the host; see README.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers {}
