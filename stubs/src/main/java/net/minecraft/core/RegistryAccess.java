// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }

	record ImmutableRegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) implements RegistryAccess {
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable((Registry<E>) registries.get(key)); }
	}
}
