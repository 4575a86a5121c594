/*
 * Gives a chance of a NATURALPOLY item drop when certain mobs die and the death source's m_7639_
 * entity is a player. The death handler passes the dead entity's position and that source entity
 * to execute. For each matching mob type, execute rolls Math.random() separately and spawns any
 * drop as an item entity, only on a ServerLevel.
 */
package net.mcreator.trylinics.procedures;

import javax.annotation.Nullable;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NatpolydropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// sourceentity comes from the damage source and can be null. In that case execute
			// returns at once and nothing drops.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so a check of <= 0.4 succeeds about 40% of the
		// time. Each block below rolls on its own.
		if (entity instanceof Squid && sourceentity instanceof Player && Math.random() <= 0.4) {
			// If world is not a ServerLevel, no item is spawned even when the roll passed.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
				// Every drop in this method gets the same m_32010_(10) call before it is added to
				// the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof GlowSquid && sourceentity instanceof Player && Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Example: a roll of 0.65 passes the 0.7 threshold and drops one item, while a roll of
		// 0.75 drops nothing.
		if (entity instanceof Guardian && sourceentity instanceof Player && Math.random() <= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Turtle && sourceentity instanceof Player && Math.random() <= 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Phantom && sourceentity instanceof Player && Math.random() <= 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A sniffer killed by a player always drops one item, then gets a further 0.2 roll for a
		// second one.
		if (entity instanceof Sniffer) {
			if (sourceentity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Sniffer && sourceentity instanceof Player && Math.random() <= 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrylinicsModItems.NATURALPOLY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
