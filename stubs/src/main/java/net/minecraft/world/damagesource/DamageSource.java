// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	/**
	 * The direct entity is dropped here, while the game's DamageSource keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.causingEntity = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() { return causingEntity; }
	public DamageType m_269415_() { return type.m_203334_(); }
	public String m_19385_() { return m_269415_().msgId(); }

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
