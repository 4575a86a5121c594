/*
 * Toggles a gravity shield flag in the player capability, but only while the Mjolnir chestplate is
 * worn. Turning the shield on needs gravityshieldCooldown at zero. It bumps shieldActivations and
 * queues a timeout check. Either that timeout or a second call turns the shield off again and sets
 * a cooldown: 200 after a timeout, 140 after switching off by hand.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.TrylinicsMod;
import net.mcreator.trylinics.init.TrylinicsModItems;
import net.mcreator.trylinics.network.TrylinicsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MjolnirgravityshieldsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a slot item, so
		// they can only get past here if that stack's item matches the chestplate.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()))
			return;
		// Every read goes through orElseGet, so an entity without the capability reads from a
		// freshly built PlayerVariables, while the ifPresent writes below do nothing for it.
		if (!(entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).shieldActive) {
			if ((entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).gravityshieldCooldown == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gravity Shields Activated"), true);
				// The counter bump gives this activation its own number, which the queued timeout
				// matches against.
				entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.shieldActive = true;
					capability.shieldActivations++;
					capability.markSyncDirty();
				});
				{
					// Captured right after the increment. If it reads 3 here and the player
					// switches off and on again before the timeout, the count becomes 4, the
					// queued check sees 4 against 3, and the new activation is left alone.
					final int activation = (entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).shieldActivations;
					// The check runs after a delay of 300 and re-reads the flag and the activation. If
					// the player has already switched the shield off, this timeout cooldown does not
					// replace the one that was set then, nor end a later activation.
					TrylinicsMod.queueServerWork(300, () -> {
						if ((entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).shieldActive
								&& (entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).shieldActivations == activation) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Energy loss! Gravity Shields Deactivated"), true);
							entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.shieldActive = false;
								// A timeout sets the longer cooldown of 200, against 140 when the
								// shield is switched off by hand in the else branch below.
								capability.gravityshieldCooldown = 200;
								capability.markSyncDirty();
							});
						}
					});
				}
			} else if ((entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).gravityshieldCooldown > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gravity Shields Recharging"), true);
			}
		} else {
			if (!(entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).shieldActive)
				return;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gravity Shields Deactivated"), true);
			// Reached only while the shield is active, so a second call during an activation works
			// as a manual switch-off.
			entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.shieldActive = false;
				capability.gravityshieldCooldown = 140;
				capability.markSyncDirty();
			});
		}
	}
}
