/*
 * Handles anvil updates: a Mjolnir helmet, chestplate, leggings or boots on the left with a
 * Mjolnir repair kit on the right yields the left stack's m_41777_() result after m_41721_(0).
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MjolnirRepairHandlerProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		var left = event.getLeft();
		var right = event.getRight();
		// Any other pairing leaves the event untouched, so the anvil's normal handling applies.
		if (left.m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_HELMET.get() || left.m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get() || left.m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_LEGGINGS.get()
				|| left.m_41720_() == TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get()) {
			if (right.m_41720_() == TrylinicsModItems.MJOLNIRREPAIRKIT.get()) {
				ItemStack newStack = left.m_41777_();
				newStack.m_41721_(0);
				event.setOutput(newStack);
				// Costs one level, and one repair kit is consumed per use.
				event.setCost(1);
				event.setMaterialCost(1);
			}
		}
	}
}
