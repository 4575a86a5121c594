/*
 * Registers the moltenytrialite fluid as two entries, a source form and a flowing form, and on the
 * client gives both the same render layer. The client handler is nested under Dist.CLIENT, so
 * ItemBlockRenderTypes and RenderType are referenced only on a client.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.fluid.MoltenytrialiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "trylinics");
	/**
	 * The source and flowing forms are separate registry entries with distinct names, and both are
	 * typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENYTRIALITE = REGISTRY.register("moltenytrialite", () -> new MoltenytrialiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENYTRIALITE = REGISTRY.register("flowing_moltenytrialite", () -> new MoltenytrialiteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take their layer from RenderType.m_110466_(), so source and flowing
			// blocks draw the same way.
			ItemBlockRenderTypes.setRenderLayer(MOLTENYTRIALITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENYTRIALITE.get(), RenderType.m_110466_());
		}
	}
}
