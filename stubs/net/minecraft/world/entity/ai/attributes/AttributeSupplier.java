// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
	public record Builder(Map<Attribute, AttributeInstance> instances) {
		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, new AttributeInstance(value));
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(instances); }
	}

	public record AttributeInstance(double m_22135_) {
	}
}
