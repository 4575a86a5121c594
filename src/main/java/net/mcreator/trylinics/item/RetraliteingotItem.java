/*
 * Plain retralite ingot item with m_41486_ applied and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class RetraliteingotItem extends Item {
	public RetraliteingotItem() {
		super(new Item.Properties().m_41486_());
	}
}
