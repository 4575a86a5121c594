// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}

	public record LevelEvent(Player player, int type, BlockPos pos, int data) {}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.f_46443_ = clientSide;
		this.damageSources = new DamageSources(registryAccess);
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public DamageSources m_269111_() { return damageSources; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public MinecraftServer m_7654_() { return null; }

	public boolean m_46461_() {
		// Uses dayTime alone; the game also lets rain and thunder darken the sky.
		double f = (dayTime % 24000) / 24000.0 - 0.25;
		f -= Math.floor(f);
		double angle = (f * 2 + (0.5 - Math.cos(f * Math.PI) / 2)) / 3;
		double light = Math.max(0, Math.min(1, Math.cos(angle * Math.PI * 2) * 2 + 0.5));
		return (int) ((1 - light) * 11) < 4;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Any unset position is plain air, even outside the build height, where the game gives
		// void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_46861_(BlockPos pos) {
		// Any non-air block above blocks the sky here; the game reads sky light, which some blocks
		// let through.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		}
		return true;
	}

	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored, and an empty column gives -64.
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			BlockState s = e.getValue();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= top && (s.m_60734_().properties().hasCollision || !s.m_60819_().m_76178_()))
				top = p.m_123342_() + 1;
		}
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	/**
	 * Flags are ignored: no neighbour or client updates happen, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null && be.m_58903_().m_155262_(state)) {
			be.m_142339_(this); // the game drops a block entity its block is not valid for
			blockEntities.put(pos, be);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		// Only recorded for inspection; nothing is broadcast.
		levelEvents.add(new LevelEvent(player, type, pos, data));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (f_46443_)
			sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded: no blocks break and no entities are hurt.
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}
}
