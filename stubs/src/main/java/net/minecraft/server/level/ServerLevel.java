// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Day time advances on every tick here, while the game advances it only when the daylight-cycle
 * game rule is on; every particle call is also recorded in a public list.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.m_206579_(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		int sent = 0;
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && p.m_20275_(x, y, z) < 32 * 32)
				sent++;
		return sent;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_()) {
				e.m_8119_();
				checkInsideBlocks(e);
			}
		entities.removeIf(Entity::m_213877_);
		for (BlockEntity be : List.copyOf(blockEntities.values())) {
			BlockState s = be.m_58900_();
			if (!be.m_58901_() && s.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, s, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), s, be);
			}
		}
	}

	private void checkInsideBlocks(Entity e) {
		if (e.m_213877_() || e.m_9236_() != this)
			return;
		AABB b = e.m_20191_().m_82400_(-1.0E-7);
		for (int x = (int) Math.floor(b.f_82288_); x <= (int) Math.floor(b.f_82291_); x++)
			for (int y = (int) Math.floor(b.f_82289_); y <= (int) Math.floor(b.f_82292_); y++)
				for (int z = (int) Math.floor(b.f_82290_); z <= (int) Math.floor(b.f_82293_); z++) {
					BlockPos p = new BlockPos(x, y, z);
					m_8055_(p).m_60682_(this, p, e);
				}
	}
}
