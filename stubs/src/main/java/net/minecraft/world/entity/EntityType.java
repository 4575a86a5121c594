// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only ten entity types, each with the game's size, and keeps no other builder setting.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Boat> f_20552_ = reg("boat", Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));
	public static final EntityType<ChestBoat> f_217016_ = reg("chest_boat", Builder.<ChestBoat>m_20704_(ChestBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6));
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20702_(32));
	public static final EntityType<Squid> f_20480_ = reg("squid", Builder.<Squid>m_20704_(Squid::new, MobCategory.WATER_CREATURE).m_20699_(0.8F, 0.8F));
	public static final EntityType<GlowSquid> f_147034_ = reg("glow_squid", Builder.<GlowSquid>m_20704_(GlowSquid::new, MobCategory.UNDERGROUND_WATER_CREATURE).m_20699_(0.8F, 0.8F));
	public static final EntityType<Guardian> f_20455_ = reg("guardian", Builder.<Guardian>m_20704_(Guardian::new, MobCategory.MONSTER).m_20699_(0.85F, 0.85F));
	public static final EntityType<Turtle> f_20490_ = reg("turtle", Builder.<Turtle>m_20704_(Turtle::new, MobCategory.CREATURE).m_20699_(1.2F, 0.4F));
	public static final EntityType<Phantom> f_20509_ = reg("phantom", Builder.<Phantom>m_20704_(Phantom::new, MobCategory.MONSTER).m_20699_(0.9F, 0.5F));
	public static final EntityType<Sniffer> f_271264_ = reg("sniffer", Builder.<Sniffer>m_20704_(Sniffer::new, MobCategory.CREATURE).m_20699_(1.9F, 1.75F));

	private final EntityFactory<T> factory;
	private final float width, height;

	EntityType(Builder<T> b) {
		factory = b.factory;
		width = b.width;
		height = b.height;
	}

	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) {
		EntityType<T> t = b.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t);
		return t;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
		level.m_7967_(e);
		return e;
	}

	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		/**
		 * The category is ignored and has no getter, unlike the game.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Fire immunity is not recorded, while the game's builder sets it on the type.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Tracking range, update interval, velocity updates and the client factory are all
		 * dropped, while the game's builder stores them.
		 */
		public Builder<T> m_20702_(int range) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
