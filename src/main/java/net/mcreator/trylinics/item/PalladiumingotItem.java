/*
 * A plain item with default properties; every palladium tool and armour piece repairs with it.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class PalladiumingotItem extends Item {
	public PalladiumingotItem() {
		super(new Item.Properties());
	}
}
