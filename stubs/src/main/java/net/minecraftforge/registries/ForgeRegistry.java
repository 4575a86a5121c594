// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.*;
import net.minecraft.resources.*;

@SuppressWarnings("unchecked")
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	ForgeRegistry(ResourceKey<Registry<V>> key) { super(key); }
	public ResourceKey<Registry<V>> getRegistryKey() { return (ResourceKey<Registry<V>>) m_123023_(); }
	/**
	 * A name without a namespace gets the minecraft namespace here, while Forge prefixes it with
	 * the active mod's id.
	 */
	public void register(String key, V value) { register(new ResourceLocation(key), value); }
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public ResourceLocation getKey(V value) { return m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
