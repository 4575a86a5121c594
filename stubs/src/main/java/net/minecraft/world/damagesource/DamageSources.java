// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private DamageSource of(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(access.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return of(DamageTypes.f_268739_, arrow, owner); }
	public DamageSource m_269075_(Player player) { return of(DamageTypes.f_268464_, player, player); }
	public DamageSource m_269333_(LivingEntity mob) { return of(DamageTypes.f_268566_, mob, mob); }
}
