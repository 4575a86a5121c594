/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class LeggingsframeItem extends Item {
	public LeggingsframeItem() {
		super(new Item.Properties());
	}
}
