/*
 * Defines an item whose properties carry Rarity.EPIC and no other setting or behavior.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YtrialitepowderItem extends Item {
	public YtrialitepowderItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
    
    
}
