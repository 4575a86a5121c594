/*
 * Gives a living entity MobEffects.f_19618_ with duration 200, amplifier 0 and both flags true,
 * only when m_5776_ is false. Non-living entities are ignored.
 */
package net.mcreator.trylinics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NutrientblockeffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0, true, true));
	}
}
