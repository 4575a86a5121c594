/*
 * Binds a renderer factory to each registered entity type when the client builds its renderers,
 * with the subscriber limited to Dist.CLIENT. Each RegistryObject from TrylinicsModEntities must
 * already be filled when this event fires.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.client.renderer.HardlightboltRenderer;
import net.mcreator.trylinics.client.renderer.RiftedhunterRenderer;
import net.mcreator.trylinics.client.renderer.RiftedtravellerRenderer;
import net.mcreator.trylinics.client.renderer.RiftedwandererRenderer;
import net.mcreator.trylinics.client.renderer.TrylinicRenderer;
import net.mcreator.trylinics.client.renderer.TrylinicsModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrylinicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrylinicsModEntities.HARDLIGHTBOLT.get(), HardlightboltRenderer::new);
		event.registerEntityRenderer(TrylinicsModEntities.RIFTEDHUNTER.get(), RiftedhunterRenderer::new);
		event.registerEntityRenderer(TrylinicsModEntities.RIFTEDWANDERER.get(), RiftedwandererRenderer::new);
		event.registerEntityRenderer(TrylinicsModEntities.RIFTEDTRAVELLER.get(), RiftedtravellerRenderer::new);
		event.registerEntityRenderer(TrylinicsModEntities.TRYLINIC.get(), TrylinicRenderer::new);

		// Both boat types share TrylinicsModBoatRenderer; a lambda is needed because its
		// constructor takes a second argument, false for the plain boat and true for the chest
		// boat.
		event.registerEntityRenderer(TrylinicsModEntities.TRYLINICSMOD_BOAT.get(), (context) -> new TrylinicsModBoatRenderer(context, false));
		event.registerEntityRenderer(TrylinicsModEntities.TRYLINICSMOD_CHEST_BOAT.get(), (context) -> new TrylinicsModBoatRenderer(context, true));
	}
}
