/*
 * Plain scrap metal item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class ScrapmetalItem extends Item {
	public ScrapmetalItem() {
		super(new Item.Properties());
	}
}
