/*
 * Defines a plain item with default Item.Properties and no extra behavior.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class TryliumnuggetItem extends Item {
	public TryliumnuggetItem() {
		super(new Item.Properties());
	}

    
}
