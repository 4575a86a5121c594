/*
 * Registers two mob effects, bioengineeredeffect and rifted, in a trylinics deferred registry,
 * with each effect class constructed only when the registry fires.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.potion.BioengineeredeffectMobEffect;
import net.mcreator.trylinics.potion.RiftedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trylinics");
	public static final RegistryObject<MobEffect> BIOENGINEEREDEFFECT = REGISTRY.register("bioengineeredeffect", () -> new BioengineeredeffectMobEffect());
	public static final RegistryObject<MobEffect> RIFTED = REGISTRY.register("rifted", () -> new RiftedMobEffect());
}
