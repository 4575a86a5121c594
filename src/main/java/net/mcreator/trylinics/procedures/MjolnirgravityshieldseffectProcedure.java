package net.mcreator.trylinics.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.mcreator.trylinics.network.TrylinicsModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MjolnirgravityshieldseffectProcedure {
	/**
	 * Subscribed automatically through the annotation, so every player tick reaches here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the push runs once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event);
		}
	}

	/**
	 * Passing null fails the PlayerTickEvent check below, so this overload does nothing.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// There is no side check, so this runs on whichever side the player is ticking.
		if (event instanceof TickEvent.PlayerTickEvent playerTickEvent) {
			Player player = playerTickEvent.player;

			// Check if shield is active
			boolean shieldActive = player.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null)
				.orElse(new TrylinicsModVariables.PlayerVariables()).shieldActive;

			if (!shieldActive) {
				return; // shield not active, skip
			}

			ItemStack chestItem = player.m_6844_(EquipmentSlot.CHEST);
			if (chestItem.m_41720_() != TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()) {
				return; // only apply effect if wearing the required chestplate
			}

			Level level = player.m_9236_();
			// The box is a cube 3.4 wide, centred on the player's position. For a player at (0,
			// 64, 0) it spans (-1.7, 62.3, -1.7) to (1.7, 65.7, 1.7).
			double radius = 1.7;
			double pushStrength = 0.1;

			// Area around player for checking projectiles
			AABB area = new AABB(
				player.m_20185_() - radius, player.m_20186_() - radius, player.m_20189_() - radius,
				player.m_20185_() + radius, player.m_20186_() + radius, player.m_20189_() + radius
			);

			List<Projectile> projectiles = level.m_45976_(Projectile.class, area);

			for (Projectile projectile : projectiles) {
				// Ignore projectiles shot by the player themselves
				if (projectile.m_19749_() == player) {
					continue;
				}

				// Check if projectile is heading towards the player
				Vec3 playerPos = player.m_20182_();
				Vec3 projectilePos = projectile.m_20182_();
				// A unit vector from the player to the projectile. A projectile at the player's
				// exact position gives a zero vector, so dot is 0 and it is skipped.
				Vec3 directionFromPlayer = projectilePos.m_82546_(playerPos).m_82541_();

				Vec3 projectileVel = projectile.m_20184_();

				// Dot product to check if projectile moves toward player
				double dot = projectileVel.m_82526_(directionFromPlayer.m_82490_(-1));

				// Negating the vector makes dot the velocity component aimed at the player. A
				// projectile that is still or moving away is left alone.
				if (dot > 0) { // projectile moving toward player
					// Dampen and reflect velocity slightly
					Vec3 dampened = projectileVel.m_82490_(0.3);
					Vec3 bounceDir = directionFromPlayer.m_82490_(pushStrength);

					projectile.m_20256_(dampened.m_82549_(bounceDir));
					projectile.f_19864_ = true;
				}
			}
		}
	}
}
