/*
 * Declares every entity type of the mod in one deferred registry under the trylinics namespace and
 * wires up the setup each one needs. Each constant hands a configured EntityType.Builder to
 * register, which defers the build until the registry fires, so RegistryObject.get() only works
 * after registration. During common setup the four mob classes run their static init() on the main
 * thread. The attribute-creation event then attaches each mob's attribute set. The bolt and the
 * two boat types take part in neither step.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.entity.HardlightboltEntity;
import net.mcreator.trylinics.entity.RiftedhunterEntity;
import net.mcreator.trylinics.entity.RiftedtravellerEntity;
import net.mcreator.trylinics.entity.RiftedwandererEntity;
import net.mcreator.trylinics.entity.TrylinicEntity;
import net.mcreator.trylinics.entity.TrylinicsModBoat;
import net.mcreator.trylinics.entity.TrylinicsModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrylinicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trylinics");
	/**
	 * MISC category with a custom client factory, velocity updates at interval 1 within tracking
	 * range 64, and 0.2 and 1 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<HardlightboltEntity>> HARDLIGHTBOLT = register("hardlightbolt",
			EntityType.Builder.<HardlightboltEntity>m_20704_(HardlightboltEntity::new, MobCategory.MISC).setCustomClientFactory(HardlightboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 1f));
	/**
	 * The three rifted mobs share one configuration: MONSTER category, range 64, update interval
	 * 3, a client factory, and a call to m_20719_ that TRYLINIC below does not make.
	 */
	public static final RegistryObject<EntityType<RiftedhunterEntity>> RIFTEDHUNTER = register("riftedhunter",
			EntityType.Builder.<RiftedhunterEntity>m_20704_(RiftedhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiftedhunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiftedwandererEntity>> RIFTEDWANDERER = register("riftedwanderer",
			EntityType.Builder.<RiftedwandererEntity>m_20704_(RiftedwandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiftedwandererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiftedtravellerEntity>> RIFTEDTRAVELLER = register("riftedtraveller",
			EntityType.Builder.<RiftedtravellerEntity>m_20704_(RiftedtravellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiftedtravellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category, with otherwise the same settings as the rifted mobs, minus m_20719_.
	 */
	public static final RegistryObject<EntityType<TrylinicEntity>> TRYLINIC = register("trylinic",
			EntityType.Builder.<TrylinicEntity>m_20704_(TrylinicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrylinicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the bare name "boat", which becomes trylinics:boat; it passes 1.375 and
	 * 0.5625 to m_20699_ and 10 to m_20702_, with no client factory or velocity settings.
	 */
	public static final RegistryObject<EntityType<TrylinicsModBoat>> TRYLINICSMOD_BOAT = register(
			"boat",
			EntityType.Builder.<TrylinicsModBoat>m_20704_(TrylinicsModBoat::new, MobCategory.MISC)
					.m_20699_(1.375f, 0.5625f)
					.m_20702_(10)
	);

	/**
	 * Mirrors the plain boat's settings, so both boat types share one footprint.
	 */
	public static final RegistryObject<EntityType<TrylinicsModChestBoat>> TRYLINICSMOD_CHEST_BOAT = register(
			"chest_boat",
			EntityType.Builder.<TrylinicsModChestBoat>m_20704_(TrylinicsModChestBoat::new, MobCategory.MISC)
					.m_20699_(1.375f, 0.5625f)
					.m_20702_(10)
	);

	/**
	 * The builder is created when the class loads, but m_20712_ runs with the same name only
	 * inside the supplier, when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The static init() calls are queued to the main thread and run in the order listed.
		event.enqueueWork(() -> {
			RiftedhunterEntity.init();
			RiftedwandererEntity.init();
			RiftedtravellerEntity.init();
			TrylinicEntity.init();
		});
	}

	/**
	 * The get() calls rely on entity registration having finished before this event; each
	 * createAttributes() builder is completed with m_22265_ and stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RIFTEDHUNTER.get(), RiftedhunterEntity.createAttributes().m_22265_());
		event.put(RIFTEDWANDERER.get(), RiftedwandererEntity.createAttributes().m_22265_());
		event.put(RIFTEDTRAVELLER.get(), RiftedtravellerEntity.createAttributes().m_22265_());
		event.put(TRYLINIC.get(), TrylinicEntity.createAttributes().m_22265_());
	}
}
