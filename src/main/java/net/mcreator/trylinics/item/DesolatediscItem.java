/*
 * Music disc that plays "desolatecacophany", with comparator output 15 and a length of 2600 ticks
 * (130 seconds). The sound is fetched by id only when the supplier is called, and the disc is
 * unstackable and rare.
 */
package net.mcreator.trylinics.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DesolatediscItem extends RecordItem {
	public DesolatediscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trylinics:desolatecacophany")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
