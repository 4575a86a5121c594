/*
 * Defines a plain item with default Item.Properties and nothing else.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class VoidessenceItem extends Item {
	public VoidessenceItem() {
		super(new Item.Properties());
	}

}
