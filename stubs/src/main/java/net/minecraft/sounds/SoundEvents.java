// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only three sounds, far fewer than the game.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = reg("intentionally_empty");

	static {
		reg("block.candle.extinguish");
		reg("block.sign.waxed_interact_fail");
	}

	private static SoundEvent reg(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
