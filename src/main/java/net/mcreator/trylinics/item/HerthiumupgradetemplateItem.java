/*
 * A plain item whose properties set Rarity.UNCOMMON and nothing else.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerthiumupgradetemplateItem extends Item {
	public HerthiumupgradetemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
