/*
 * Defines an item whose properties chain calls only m_41486_.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class TryliumingotItem extends Item {
	public TryliumingotItem() {
		super(new Item.Properties().m_41486_());
	}
    
}
