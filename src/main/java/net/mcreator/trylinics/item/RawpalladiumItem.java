/*
 * Plain raw palladium item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class RawpalladiumItem extends Item {
	public RawpalladiumItem() {
		super(new Item.Properties());
	}
}
