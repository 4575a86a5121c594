/*
 * Defines a plain item built from default Item.Properties with no behavior.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class YtrialiteshardItem extends Item {
	public YtrialiteshardItem() {
		super(new Item.Properties());
	}
    
}
