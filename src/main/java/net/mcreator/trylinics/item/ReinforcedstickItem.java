/*
 * Plain reinforced stick item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class ReinforcedstickItem extends Item {
	public ReinforcedstickItem() {
		super(new Item.Properties());
	}
}
