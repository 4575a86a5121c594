/*
 * Defines an item whose only configured property is Rarity.EPIC, passed through m_41497_.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TryliumupgradetemplateItem extends Item {
	public TryliumupgradetemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

}
