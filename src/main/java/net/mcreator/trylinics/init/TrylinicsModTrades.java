/*
 * Adds four villager trades when Forge builds each profession's trade table, by matching the
 * event's profession against three vanilla professions. Trade lists are keyed by villager level,
 * from 1 to 5.
 */
package net.mcreator.trylinics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrylinicsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 5 trade: twelve of one vanilla item plus one of a second item buy a standard
		// herthium ingot, with 6 uses, 5 XP and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_), new ItemStack(TrylinicsModItems.HERTHIUMSTANDARDINGOT.get()), 6, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TrylinicsModItems.HERTHIUMSWORD.get()), 10, 10, 0.05f));
		}
		// This profession already matched above, so it also gets this level 4 trade: six palladium
		// ingots buy eight of the first vanilla item, with 10 uses and 7 XP.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TrylinicsModItems.PALLADIUMINGOT.get(), 6), new ItemStack(Items.f_42616_, 8), 10, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TrylinicsModItems.STEELINGOT.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
