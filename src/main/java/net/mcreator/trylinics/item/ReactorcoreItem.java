/*
 * Plain item with epic rarity and m_41487_(16) on its properties, and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReactorcoreItem extends Item {
	public ReactorcoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
