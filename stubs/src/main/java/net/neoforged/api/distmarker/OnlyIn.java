// Stand-in for the host; see README.
package net.neoforged.api.distmarker;
public @interface OnlyIn { Dist value(); }
