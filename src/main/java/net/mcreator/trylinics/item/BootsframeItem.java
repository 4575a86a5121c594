/*
 * Plain item that cannot stack, holding one per slot.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class BootsframeItem extends Item {
	public BootsframeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
