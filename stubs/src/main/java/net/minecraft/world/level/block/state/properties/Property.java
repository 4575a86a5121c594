// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Equality is identity here; the game's properties compare by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() { return name; }
	public Collection<T> m_6908_() { return values; }

	@Override
	public String toString() {
		return name;
	}
}
