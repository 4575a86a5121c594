/*
 * Plain item that cannot stack and resists fire, with no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class DeactivatedantimatterbladeItem extends Item {
	public DeactivatedantimatterbladeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
