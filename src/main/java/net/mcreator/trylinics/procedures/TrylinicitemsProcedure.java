/*
 * Randomly gears up TrylinicEntity mobs when they join a level, giving them a main-hand weapon and
 * armour pieces. The Forge event handler skips client-side joins and entities loaded from disk,
 * then passes the entity to the private execute; the public overload reaches it too, with a null
 * event. Two separate else-if chains run in order. The first chain picks at most one held item and
 * the second at most one armour set, so a mob can get both, either or neither.
 */
package net.mcreator.trylinics.procedures;

import javax.annotation.Nullable;

import net.mcreator.trylinics.entity.TrylinicEntity;
import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrylinicitemsProcedure {
	/**
	 * The event fires each time an entity is added to a level, so the rolls below run only on the
	 * server and not for an entity loaded back from disk, which keeps its saved gear.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (!event.getLevel().m_5776_() && !event.loadedFromDisk())
			execute(event, event.getEntity());
	}

	/**
	 * Lets callers without an event run the same rolls. Side and disk-loading are not checked on
	 * this path, and a hit replaces whatever was already in the targeted hand or slots.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity gets nothing, and the instanceof checks below make any entity that is not
		// a TrylinicEntity a no-op.
		if (entity == null)
			return;
		// Each branch rolls a fresh random number
		if (entity instanceof TrylinicEntity) {
			// Only this first roll runs from 1 to 50, giving about a 2% chance. Each later branch
			// rolls from 1 to 100 and is reached only after every earlier roll misses, so the
			// branch testing == 7 lands about 0.98 × 0.99^5 × 1/100 ≈ 0.93% of the time.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (entity instanceof LivingEntity _entity) {
					// Every weapon branch builds a new stack, passes 1 to m_41764_ and puts the
					// stack in the main hand, replacing what was held; the extra inventory call
					// runs only when the entity is a Player.
					ItemStack _setstack = new ItemStack(TrylinicsModItems.STEELSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TrylinicsModItems.HERTHIUMPICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TrylinicsModItems.FERRALITESWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 6) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 7) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}

		// Armour is rolled apart from the weapon, so one spawn can get both. Each branch fills
		// only the slots it names and leaves the rest as they were: == 1 fills head and chest, ==
		// 4 legs and feet, == 6 feet, head and chest, and the others one slot each.
		if (entity instanceof TrylinicEntity) {
			// The first armour branch hits about 1 in 100. The second needs this roll to miss
			// first, about 0.99 × 1/100 ≈ 0.99%, and each later branch shrinks by another factor
			// of 0.99.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TrylinicsModItems.REGULARHERTHIUM_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrylinicsModItems.REGULARHERTHIUM_CHESTPLATE.get()));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrylinicsModItems.STEELARMOUR_CHESTPLATE.get()));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TrylinicsModItems.STEELARMOUR_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TrylinicsModItems.STEELARMOUR_BOOTS.get()));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TrylinicsModItems.PALLADIUMARMOUR_LEGGINGS.get()));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TrylinicsModItems.PALLADIUMARMOUR_BOOTS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TrylinicsModItems.STEELARMOUR_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrylinicsModItems.PALLADIUMARMOUR_CHESTPLATE.get()));
			}
		}
	}
}
