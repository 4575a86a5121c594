// Stand-in host: drives the game for tests: start a server, add a player (mirrored on the client), tick.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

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
		ServerLevel level = server.m_129783_();
		serverPlayer = new ServerPlayer(server, level);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		level.m_7967_(serverPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level.m_46472_(), server.m_206579_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mirror();
		return serverPlayer;
	}

	private static void mirror() {
		if (serverPlayer != null && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			mirror();
			Minecraft.m_91087_().m_91398_();
		}
	}
}
