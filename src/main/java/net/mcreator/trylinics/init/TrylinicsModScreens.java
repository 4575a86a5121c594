/*
 * Binds the compressor menu type to its screen constructor on client setup, so opening that menu
 * shows the matching GUI, and declares a callback interface for pushing element state into
 * screens.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.client.gui.TryliniccompressorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrylinicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup, since setup events can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrylinicsModMenus.TRYLINICCOMPRESSOR.get(), TryliniccompressorScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
