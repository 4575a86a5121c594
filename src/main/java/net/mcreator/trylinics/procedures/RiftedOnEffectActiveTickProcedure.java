/*
 * Deals 1 damage of the trylinics:riftdamage type, looked up from the world's damage type
 * registry, whenever RiftedCooldown reads 0. It then sets that cooldown to 600, so later calls
 * skip the damage until something sets it back to zero.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.network.TrylinicsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiftedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).RiftedCooldown == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("trylinics:riftdamage")))), 1);
			// Without the capability the damage still happens, but no cooldown is stored.
			entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.RiftedCooldown = 600;
				capability.markSyncDirty();
			});
		}
	}
}
