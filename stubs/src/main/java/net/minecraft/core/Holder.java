// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) { return key == m_205785_; }
	}
}
