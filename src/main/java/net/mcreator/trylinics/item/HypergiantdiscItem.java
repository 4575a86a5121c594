/*
 * A music disc item whose sound is found by the "trylinics:hypergiant" id.
 */
package net.mcreator.trylinics.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator value 11; length 4960 ticks is 248 seconds at 20 ticks per second.
 */
public class HypergiantdiscItem extends RecordItem {
	public HypergiantdiscItem() {
		// The supplier defers the registry lookup, so the sound only needs to be registered by the
		// time it is read.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trylinics:hypergiant")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4960);
	}
}
