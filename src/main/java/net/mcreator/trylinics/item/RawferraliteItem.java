/*
 * Plain raw ferralite item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class RawferraliteItem extends Item {
	public RawferraliteItem() {
		super(new Item.Properties());
	}
}
