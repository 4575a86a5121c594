// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int f_267378_ = -1;
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_267577_() { return duration == f_267378_; }

	/**
	 * When a stronger instance replaces this one, the weaker one is not kept as hidden. The game
	 * keeps it and restores it after the stronger one ends.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.amplifier == amplifier && !m_267577_() && (o.m_267577_() || o.duration > duration)) {
			duration = o.duration;
			changed = true;
		}
		if (!o.ambient && ambient || changed) {
			ambient = o.ambient;
			changed = true;
		}
		if (o.visible != visible) {
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	/**
	 * The onChanged callback is never run here.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChanged) {
		if (duration > 0 || m_267577_()) {
			if (effect.m_6584_(m_267577_() ? entity.f_19797_ : duration, amplifier))
				m_19550_(entity);
			if (!m_267577_())
				duration--;
		}
		return duration > 0 || m_267577_();
	}

	public void m_19550_(LivingEntity entity) {
		if (duration > 0 || m_267577_())
			effect.m_6742_(entity, amplifier);
	}
}
