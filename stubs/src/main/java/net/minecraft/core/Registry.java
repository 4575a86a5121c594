// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();
	T m_7745_(ResourceLocation id);
	ResourceLocation m_7981_(T value);
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
