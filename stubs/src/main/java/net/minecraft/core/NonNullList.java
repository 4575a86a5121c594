// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	/**
	 * Growable here; in the game this list rejects add and remove.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E value) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(value)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
