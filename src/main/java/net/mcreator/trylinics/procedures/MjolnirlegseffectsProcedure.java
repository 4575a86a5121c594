/*
 * While the Mjolnir leggings are in the legs slot, applies MobEffects.f_19596_ with duration 1,
 * amplifier 1 and both flags false, and only when m_5776_ is false. The short duration means the
 * effect holds only while this keeps being called.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MjolnirlegseffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
		}
	}
}
