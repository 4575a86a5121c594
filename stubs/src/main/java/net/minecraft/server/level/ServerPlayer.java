// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }

	@Override
	@Nullable
	public Entity changeDimension(ServerLevel dest, @Nullable ITeleporter teleporter) {
		// No Forge travel-to-dimension event is posted first, so nothing can cancel the move,
		// unlike the game's changeDimension.
		if (!(m_9236_() instanceof ServerLevel from) || from == dest || m_213877_())
			return null;
		PortalInfo info = teleporter == null ? m_7937_(dest) : teleporter.getPortalInfo(this, dest, this::m_7937_);
		if (info == null)
			return null;
		from.removeEntity(this);
		m_284535_(dest);
		if (teleporter != null)
			teleporter.placeEntity(this, from, dest, m_146908_(), portal -> this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		dest.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), dest.m_46472_()));
		return this;
	}
}
