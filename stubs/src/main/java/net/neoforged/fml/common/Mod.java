// Stand-in for the host; see README.
package net.neoforged.fml.common;
public @interface Mod { String value(); }
