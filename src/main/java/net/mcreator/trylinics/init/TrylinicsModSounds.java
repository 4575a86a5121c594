/*
 * Declares fourteen sound events in the "trylinics" namespace, each registered by name through a
 * deferred register. Each registry name equals the path of that sound's own resource location, so
 * the two must change together. A RegistryObject resolves only after REGISTRY has been attached to
 * the mod event bus and registration has run; calling get() earlier fails.
 */
package net.mcreator.trylinics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModSounds {
	/**
	 * The disc items look sounds up by the same "trylinics:<name>" ids, so renaming an entry here
	 * also breaks their lookup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trylinics");
	/**
	 * The event is built from its id alone, with no range argument passed.
	 */
	public static final RegistryObject<SoundEvent> THEBIGONE = REGISTRY.register("thebigone", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "thebigone")));
	public static final RegistryObject<SoundEvent> RADIANCE = REGISTRY.register("radiance", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "radiance")));
	public static final RegistryObject<SoundEvent> HYPERGIANT = REGISTRY.register("hypergiant", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "hypergiant")));
	/**
	 * The id keeps the spelling "desolatecacophany", and DesolatediscItem looks the sound up with
	 * that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> DESOLATECACOPHANY = REGISTRY.register("desolatecacophany", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "desolatecacophany")));
	public static final RegistryObject<SoundEvent> RIFT_ADDITIONS = REGISTRY.register("rift_additions", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rift_additions")));
	public static final RegistryObject<SoundEvent> RIFT_MOOD = REGISTRY.register("rift_mood", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rift_mood")));
	/**
	 * The wanderer and the traveller each get four sounds: death, hurt, idle and step.
	 */
	public static final RegistryObject<SoundEvent> RIFTED_WANDERER_DEATH = REGISTRY.register("rifted_wanderer_death", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_wanderer_death")));
	public static final RegistryObject<SoundEvent> RIFTED_WANDERER_HURT = REGISTRY.register("rifted_wanderer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_wanderer_hurt")));
	public static final RegistryObject<SoundEvent> RIFTED_WANDERER_IDLE = REGISTRY.register("rifted_wanderer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_wanderer_idle")));
	public static final RegistryObject<SoundEvent> RIFTED_WANDERER_STEP = REGISTRY.register("rifted_wanderer_step", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_wanderer_step")));
	public static final RegistryObject<SoundEvent> RIFTED_TRAVELLER_DEATH = REGISTRY.register("rifted_traveller_death", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_traveller_death")));
	public static final RegistryObject<SoundEvent> RIFTED_TRAVELLER_HURT = REGISTRY.register("rifted_traveller_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_traveller_hurt")));
	public static final RegistryObject<SoundEvent> RIFTED_TRAVELLER_IDLE = REGISTRY.register("rifted_traveller_idle", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_traveller_idle")));
	public static final RegistryObject<SoundEvent> RIFTED_TRAVELLER_STEP = REGISTRY.register("rifted_traveller_step", () -> SoundEvent.m_262824_(new ResourceLocation("trylinics", "rifted_traveller_step")));
}
