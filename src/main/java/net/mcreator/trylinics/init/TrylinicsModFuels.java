/*
 * Gives four of the mod's items furnace burn times by answering Forge's FurnaceFuelBurnTimeEvent
 * on the game event bus. Any other stack passes through untouched and keeps whatever burn time the
 * event already carries.
 */
package net.mcreator.trylinics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrylinicsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks: at 20 ticks per second, 1600 is 80 seconds and 40000 is 2000
		// seconds, and the shard's 200000 is five times the powder's.
		if (itemstack.m_41720_() == TrylinicsModItems.YTRIALITEPOWDER.get())
			event.setBurnTime(40000);
		else if (itemstack.m_41720_() == TrylinicsModItems.YTRIALITESHARD.get())
			event.setBurnTime(200000);
		else if (itemstack.m_41720_() == TrylinicsModItems.SULPHURITEM.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == TrylinicsModBlocks.SULPHURBLOCK.get().m_5456_())
			event.setBurnTime(5600);
	}
}
