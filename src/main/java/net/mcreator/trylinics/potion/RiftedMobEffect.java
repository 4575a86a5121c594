/*
 * Defines a neutral mob effect with two additive modifiers, -2.0 on Attributes.f_22276_ and -0.01
 * on Forge's entity gravity, and hands its per-tick work to RiftedOnEffectActiveTickProcedure.
 */
package net.mcreator.trylinics.potion;

import net.mcreator.trylinics.procedures.RiftedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class RiftedMobEffect extends MobEffect {
    public RiftedMobEffect() {
        super(MobEffectCategory.NEUTRAL, -15793919);
        this.m_19472_(Attributes.f_22276_, "2754a4ff-9153-3973-bce9-841a69ad75b1", -2.0D, AttributeModifier.Operation.ADDITION);
        this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "54663225-27fd-3f79-8bdd-e22a99b3820f", -0.01D, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Passes the entity's m_9236_() result and the entity itself; the amplifier is not used.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        RiftedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true for any duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
