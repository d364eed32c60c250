// Stand-in for Minecraft 1.17.1's AttributeSupplier, not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	// an attribute the supplier holds no value for keeps its default
	public double m_22245_(Attribute attribute) {
		// Minecraft throws an IllegalArgumentException for an attribute the supplier lacks; this
		// stub falls back instead.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey().m_22087_() + "=" + e.getValue()).sorted().collect(Collectors.joining(", "));
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
