/*
 * Plain raw herthium item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class RawherthiumItem extends Item {
	public RawherthiumItem() {
		super(new Item.Properties());
	}
}
