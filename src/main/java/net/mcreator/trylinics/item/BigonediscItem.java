/*
 * Music disc that plays "thebigone", with comparator output 0 and a length of 5740 ticks (287
 * seconds); it does not stack and is rare.
 */
package net.mcreator.trylinics.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigonediscItem extends RecordItem {
	public BigonediscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trylinics:thebigone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5740);
	}
}
