// Stand-in host: drives the game for tests: start a server, add a player (mirrored on the client), tick.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Game {
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;

	public static MinecraftServer start() {
		Loader.load();
		server = new MinecraftServer();
		serverPlayer = null;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.f_91073_ = null;
		mc.f_91080_ = null;
		return server;
	}

	public static ServerPlayer player() {
		return respawn(null);
	}

	// A new player at spawn; replacing `old` (removed, caps invalidated), it gets PlayerEvent.Clone as on respawn.
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = server.m_129783_();
		if (old != null) {
			old.m_284548_().removeEntity(old);
			old.invalidateCaps();
		}
		serverPlayer = new ServerPlayer(server, level);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		if (old != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		level.m_7967_(serverPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level.m_46472_(), server.m_206579_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mirror();
		return serverPlayer;
	}

	private static void mirror() {
		LocalPlayer lp = Minecraft.m_91087_().f_91074_;
		if (serverPlayer == null || lp == null)
			return;
		lp.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.m_20743_() == EquipmentSlot.Type.ARMOR)
				lp.m_8061_(s, serverPlayer.m_6844_(s).m_41777_());
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			mirror();
			Minecraft.m_91087_().m_91398_();
		}
	}
}
