// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final List<Runnable> listeners = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }

	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
		listeners.addAll(event.getListeners());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : valid ? caps.values() : List.<ICapabilityProvider>of()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
		listeners.forEach(Runnable::run);
	}

	public void reviveCaps() { valid = true; }

	// Gives an empty tag when no providers are attached, while Forge returns null when no
	// capabilities were gathered.
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s)
				tag.m_128365_(k.toString(), s.serializeNBT());
		});
		return tag;
	}

	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s && tag.m_128441_(k.toString()))
				s.deserializeNBT(tag.m_128423_(k.toString()));
		});
	}
}
