/*
 * While a living entity wears the Mjolnir chestplate, applies two hidden one-tick effects,
 * MobEffects.f_19600_ at amplifier 1 and f_19606_ at amplifier 0, only where m_5776_() is false.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MjolnirchesteffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()) {
			// With a duration of 1, the effects persist only if this runs again each tick; the two
			// false flags make them non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
		}
	}
}
