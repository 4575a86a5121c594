// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = Map.copyOf(bases);
	}

	public static Builder m_22244_() { return new Builder(); }
	public boolean m_22258_(Attribute a) { return bases.containsKey(a); }

	/**
	 * Expects the attribute to be present, since a missing one fails unboxing, while Minecraft's
	 * createInstance returns null.
	 */
	AttributeInstance create(Attribute a) {
		AttributeInstance i = new AttributeInstance(a);
		i.m_22100_(bases.get(a));
		return i;
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }

		public Builder m_22268_(Attribute a, double base) {
			bases.put(a, base);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(bases); }
	}
}
