/*
 * Plain fire-resistant item with no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class BallisticfiberItem extends Item {
	public BallisticfiberItem() {
		super(new Item.Properties().m_41486_());
	}
}
