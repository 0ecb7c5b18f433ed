// Stand-in for the host; see README.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
/**
 * An unbound get throws IllegalStateException here, where NeoForge throws NullPointerException.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	R bind(R value) { this.value = (T) value; return value; }
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + key.location()); return value; }
	public ResourceLocation getId() { return key.location(); }
}
