// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.*;
import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier supplier;
	/**
	 * No set of changed attributes is kept here, unlike Minecraft, which collects them for syncing
	 * to clients.
	 */
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute a) {
		return supplier.m_22258_(a) ? instances.computeIfAbsent(a, supplier::create) : null;
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = m_22146_(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return i.m_22135_();
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> mods) {
		mods.forEach((a, m) -> {
			AttributeInstance i = m_22146_(a);
			if (i != null)
				i.m_22130_(m);
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> mods) {
		mods.forEach((a, m) -> {
			AttributeInstance i = m_22146_(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22118_(m);
			}
		});
	}
}
