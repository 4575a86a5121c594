// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only fifteen effects, all as plain MobEffect. None gets the attribute modifiers that
 * the game's speed, haste, strength and luck add, so applying them changes no attribute.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19621_ = reg("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect f_19590_ = reg("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_216964_ = reg("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect reg(String id, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
