// Stand-in for the host; see README.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		public Builder add(Attribute attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
