// Stand-in for the host; see README.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
