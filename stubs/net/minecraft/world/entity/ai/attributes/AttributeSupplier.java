// Stand-in for Minecraft's AttributeSupplier
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			this.baseValues.put(attribute, attribute.value().getDefaultValue());
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(this.baseValues));
		}
	}
}
