/*
 * Defines a music disc item with rare rarity and m_41487_(1) on its properties.
 */
package net.mcreator.trylinics.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator value 7; length 4200 ticks is 210 seconds at 20 ticks per second.
 */
public class RadiancediscItem extends RecordItem {
	public RadiancediscItem() {
		// The sound is fetched from the Forge sound registry inside a supplier, so the lookup runs
		// when the supplier is asked, not here.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trylinics:radiance")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
