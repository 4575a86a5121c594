/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class CompressedytrialiteItem extends Item {
	public CompressedytrialiteItem() {
		super(new Item.Properties());
	}
}
