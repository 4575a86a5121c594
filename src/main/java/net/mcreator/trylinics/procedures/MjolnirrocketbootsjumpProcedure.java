/*
 * Handles a rocket jump for an entity wearing the Mjolnir boots, gated by jumpCooldown in the
 * player capability. At zero it shows a message, emits particles and a sound at x, y, z, passes an
 * upward motion to the entity and sets the cooldown to 100. Otherwise it shows a cooldown message
 * and plays a fail sound at the same point.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.mcreator.trylinics.network.TrylinicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MjolnirrocketbootsjumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get()) {
			// Any non-zero cooldown, negative ones included, takes the else branch. A missing
			// capability reads from a new PlayerVariables instead.
			if ((entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElseGet(TrylinicsModVariables.PlayerVariables::new)).jumpCooldown == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Rocket Jump Activated"), true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player, so nearby players hear
					// it; on the client it is played locally. Both use volume 3 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 3, 1, false);
					}
				}
				// (0, 1, 0) is passed to m_5997_ whether or not the capability exists, so an
				// entity without it can jump again on every call, since no cooldown is ever
				// stored.
				entity.m_5997_(0, 1, 0);
				entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.jumpCooldown = 100;
					capability.markSyncDirty();
				});
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Rocket Jump on Cooldown"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sign.waxed_interact_fail")), SoundSource.PLAYERS, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sign.waxed_interact_fail")), SoundSource.PLAYERS, 3, 1, false);
					}
				}
			}
		}
	}
}
