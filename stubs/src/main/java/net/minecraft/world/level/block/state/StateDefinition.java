// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new HashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, c);
			s.table = states;
			states.put(c, s);
		}
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		/**
		 * The default-state function is ignored, unlike the game's builder, which uses it to build
		 * the state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
