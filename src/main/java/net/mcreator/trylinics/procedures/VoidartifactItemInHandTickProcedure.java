/*
 * Each call grants four effects and clears four others on a living entity, and may rarely summon a
 * hunter nearby. The grants last only 2 ticks with both boolean flags true, so they stay active
 * only while calls keep coming. The world and coordinates are used only by the summon step.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.mcreator.trylinics.init.TrylinicsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VoidartifactItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrylinicsModMobEffects.RIFTED.get(), 2, 0, true, true));
		// Removal has no side check, so it runs on the client too, while the grants above happen
		// only off the client.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		// Rare chance to summon a hunter near the holder
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 2) {
			// The roll hits about once in 5000 calls, and only a ServerLevel spawns anything. The
			// spot is shifted by -6 to 6 blocks in x and z from the given position, with y
			// unchanged.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TrylinicsModEntities.RIFTEDHUNTER.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then nothing more happens; otherwise the new
				// entity gets an angle equal to a value from the level's random source times 360.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
