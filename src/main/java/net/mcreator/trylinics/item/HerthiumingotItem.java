/*
 * A plain item with no behaviour of its own, whose properties carry m_41486_.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class HerthiumingotItem extends Item {
	public HerthiumingotItem() {
		super(new Item.Properties().m_41486_());
	}
}
