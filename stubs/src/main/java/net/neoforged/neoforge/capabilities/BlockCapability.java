// Stand-in for the host; see README.
package net.neoforged.neoforge.capabilities;
public final class BlockCapability<T, C> {
	BlockCapability() {}
}
