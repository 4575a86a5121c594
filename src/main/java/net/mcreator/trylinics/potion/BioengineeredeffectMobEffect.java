/*
 * Defines a beneficial mob effect that attaches four additive attribute modifiers, each keyed by
 * its own fixed UUID string, and returns true from m_6584_ for any input.
 */
package net.mcreator.trylinics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BioengineeredeffectMobEffect extends MobEffect {
    public BioengineeredeffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -39169);
        // Each call passes an attribute, a fixed UUID string, an amount and ADDITION; the UUIDs
        // differ so the four modifiers stay distinct.
        this.m_19472_(Attributes.f_22281_, "14064f15-079f-30b0-b220-61781a7051e8", 1.0D, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22283_, "9e1de930-9483-380b-8910-e857151059cb", 0.2D, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22276_, "eda7b6bf-4125-36d6-9e3d-29f378c35c30", 4.0D, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22279_, "a5520b60-4611-37f6-8243-3c011e5887f8", 1.0D, AttributeModifier.Operation.ADDITION);
    }

    /**
     * Returns true whatever the duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
