/*
 * Defines two client key bindings, J in the movement category and K in misc, that each send a
 * message to the server and run the same pressAction locally for the client's player. The mappings
 * are registered on the mod bus. A nested listener on the game bus calls m_90859_ on both keys
 * each client tick, whenever Minecraft.m_91087_().f_91080_ is null. Each binding keeps its
 * previous pressed state, so one press fires once rather than on every update while the key is
 * held.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.TrylinicsMod;
import net.mcreator.trylinics.network.MjolnirjumpkeybindMessage;
import net.mcreator.trylinics.network.MjolnirshieldskeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrylinicsModKeyMappings {
	public static final KeyMapping MJOLNIRJUMPKEYBIND = new KeyMapping("key.trylinics.mjolnirjumpkeybind", GLFW.GLFW_KEY_J, "key.categories.movement") {
		// The last state seen by m_7249_, used to detect a change from false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge: the state sequence false, true, true, false, true
			// sends the message twice; the server packet and the local pressAction both get zeros
			// for their two arguments.
			if (this.isDownOld != isDown && isDown) {
				TrylinicsMod.PACKET_HANDLER.sendToServer(new MjolnirjumpkeybindMessage(0, 0));
				MjolnirjumpkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MJOLNIRSHIELDSKEYBIND = new KeyMapping("key.trylinics.mjolnirshieldskeybind", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrylinicsMod.PACKET_HANDLER.sendToServer(new MjolnirshieldskeybindMessage(0, 0));
				MjolnirshieldskeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MJOLNIRJUMPKEYBIND);
		event.register(MJOLNIRSHIELDSKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Neither key is touched on a tick when that field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MJOLNIRJUMPKEYBIND.m_90859_();
				MJOLNIRSHIELDSKEYBIND.m_90859_();
			}
		}
	}
}
