// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static class Builder {
		private final AttributeSupplier attributes = new AttributeSupplier();

		public Builder m_22268_(Object attribute, double value) {
			attributes.put(attribute, value);
			return this;
		}

		/**
		 * Returns its own map, whereas Minecraft builds a new one.
		 */
		public AttributeSupplier m_22265_() { return attributes; }
	}
}
