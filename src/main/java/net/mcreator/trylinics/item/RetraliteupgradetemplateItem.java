/*
 * Plain upgrade template item with rare rarity; it adds no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetraliteupgradetemplateItem extends Item {
	public RetraliteupgradetemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
