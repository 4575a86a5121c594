/*
 * Plain steel ingot item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties());
	}
}
