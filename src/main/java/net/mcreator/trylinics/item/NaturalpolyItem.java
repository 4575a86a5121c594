/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class NaturalpolyItem extends Item {
	public NaturalpolyItem() {
		super(new Item.Properties());
	}
}
