/*
 * Plain retralite nugget item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class RetralitenuggetItem extends Item {
	public RetralitenuggetItem() {
		super(new Item.Properties());
	}
}
