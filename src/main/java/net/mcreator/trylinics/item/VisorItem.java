/*
 * Defines an item configured with the value 16 and Rarity.UNCOMMON through its properties chain.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VisorItem extends Item {
	public VisorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

    
}
