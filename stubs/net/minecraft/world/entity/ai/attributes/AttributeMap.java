// Stand-in for Minecraft's AttributeMap
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, baseValue) -> this.attributes.put(attribute, new AttributeInstance(baseValue)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return this.attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return this.attributes.get(attribute);
	}
}
