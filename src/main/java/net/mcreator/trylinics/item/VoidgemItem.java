/*
 * Defines an item whose properties carry Rarity.EPIC and nothing else.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidgemItem extends Item {
	public VoidgemItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

}
