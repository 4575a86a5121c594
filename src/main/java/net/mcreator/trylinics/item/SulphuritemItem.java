/*
 * Plain sulphur item with fresh properties and no behaviour.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class SulphuritemItem extends Item {
	public SulphuritemItem() {
		super(new Item.Properties());
	}
}
