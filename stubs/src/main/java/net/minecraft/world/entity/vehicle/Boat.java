// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;

public class Boat extends net.minecraft.world.entity.Entity {
	private Type variant = Type.OAK;
	private float damage;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		m_6034_(x, y, z);
	}

	public Type m_38387_() { return variant; }
	public Item m_38369_() { return Items.f_42453_; }
	@Override
	public boolean m_6087_() { return !m_213877_(); }

	public boolean canBoatInFluid(FluidState state) {
		return !state.m_76178_() && state.m_76152_().m_6212_(Fluids.f_76193_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_())
			return true;
		// Damage never decays between hits here, while Minecraft lowers it by one each tick.
		damage += amount * 10;
		boolean creative = source.m_7639_() instanceof Player p && p.m_150110_().f_35937_;
		if (creative || damage > 40) {
			// Drops regardless of the doEntityDrops game rule, which Minecraft checks.
			if (!creative)
				m_213560_(source);
			m_146870_();
		}
		return true;
	}

	protected void m_213560_(DamageSource source) {
		m_19998_(m_38369_());
	}

	public enum Type {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, CHERRY, DARK_OAK, MANGROVE, BAMBOO;

		public String m_38429_() { return name().toLowerCase(java.util.Locale.ROOT); }
	}
}
