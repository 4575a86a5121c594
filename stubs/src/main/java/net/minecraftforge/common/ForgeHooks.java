// Stand-in for Forge 47.
package net.minecraftforge.common;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static AnvilUpdateEvent onAnvilChange(ItemStack left, ItemStack right, String name, int baseCost, Player player) {
		AnvilUpdateEvent e = new AnvilUpdateEvent(left, right, name, baseCost, player);
		return MinecraftForge.EVENT_BUS.post(e) || e.getOutput().m_41619_() ? null : e;
	}

	public static int getBurnTime(ItemStack stack) {
		// Starts at zero; Forge first seeds it from the item and the vanilla fuel table.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, 0);
		if (!stack.m_41619_())
			MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
}
