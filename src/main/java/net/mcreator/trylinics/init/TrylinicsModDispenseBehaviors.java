/*
 * Makes dispensers place this mod's voidstem boats and chest boats as entities rather than
 * treating them as plain items. During common setup, a queued task pairs each boat item with a
 * TrylinicsModBoatDispenseItemBehavior built for its boat type and passes both to
 * DispenserBlock.m_52672_. When the behaviour fires, it works out a spawn point in front of the
 * dispenser and builds the matching boat entity. It then floats the boat on boatable fluid
 * directly ahead, sets it over an empty block that has boatable fluid below, or falls back to
 * plain item dispensing.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.entity.TrylinicsModBoat;
import net.mcreator.trylinics.entity.TrylinicsModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrylinicsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The pairing goes through enqueueWork so it runs on the main thread, not in parallel with
		// other mods' setup.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(TrylinicsModItems.VOIDSTEM_BOAT.get(), new TrylinicsModBoatDispenseItemBehavior(TrylinicsModBoat.Type.VOIDSTEM_BOAT));
			DispenserBlock.m_52672_(TrylinicsModItems.VOIDSTEM_CHEST_BOAT.get(), new TrylinicsModBoatDispenseItemBehavior(TrylinicsModBoat.Type.VOIDSTEM_CHEST_BOAT));
		});
	}

	public static class TrylinicsModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * A separate plain behaviour used only as the fallback, so the fallback path does not
		 * re-enter this subclass's m_7498_ override.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final TrylinicsModBoat.Type type;
		private final boolean isChestBoat;

		public TrylinicsModBoatDispenseItemBehavior(TrylinicsModBoat.Type type) {
			this.type = type;
			// Cached from type.hasChest() and used to choose which boat class gets built.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			// The facing is read from the dispenser's block state using DispenserBlock.f_52659_.
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// The horizontal distance from the dispenser's centre is 0.5625 plus half of the value
			// m_20678_ returns for EntityType.f_20552_.
			double offset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			// Each axis steps by the facing's unit component: facing east gives x step 1 and z
			// step 0, so x = source x + offset and z is unchanged; facing up adds 1.125 to y only.
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			// The vertical offset is a fixed 1.125 rather than offset.
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			// The block one step in the facing direction; the fluid and emptiness checks below use
			// it and the block under it.
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			double lift;
			// The chest type builds a TrylinicsModChestBoat and every other type builds a
			// TrylinicsModBoat, both at (x, y, z) before any lift.
			Boat boat = isChestBoat ? new TrylinicsModChestBoat(level, x, y, z) : new TrylinicsModBoat(level, x, y, z);
			// Both branches give the same type as the variant; the chest class is tested first.
			if (boat instanceof TrylinicsModChestBoat _entity1) {
				_entity1.setVariant(type);
			} else if (boat instanceof TrylinicsModBoat _modBoat) {
				_modBoat.setVariant(type);
			}
			// The boat is rotated according to the facing through m_122435_.
			boat.m_146922_(direction.m_122435_());
			// Boatable fluid directly in front sets a lift of 1.0, so the boat spawns one block
			// higher than y.
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				lift = 1.0D;
			} else {
				// Otherwise the block in front must pass m_60795_ and the fluid under it must be
				// boatable; if either fails (for example, the dispenser faces a solid wall), the
				// stack goes to the fallback and no boat is made.
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_())))
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);

				// With no lift the boat spawns at y itself, over the fluid one block lower.
				lift = 0.0D;
			}

			// The position is set again because the constructor received the un-lifted y.
			boat.m_6034_(x, y + lift, z);
			level.m_7967_(boat);
			// One item is consumed only on this successful path; the fallback returns earlier with
			// its own result.
			stack.m_41774_(1);
			return stack;
		}

		/**
		 * In place of the inherited hook, this sends level event 1000 at the dispenser's block
		 * position with data 0.
		 */
		protected void m_6823_(BlockSource source) {
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
