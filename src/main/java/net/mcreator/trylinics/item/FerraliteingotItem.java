/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class FerraliteingotItem extends Item {
	public FerraliteingotItem() {
		super(new Item.Properties());
	}
}
