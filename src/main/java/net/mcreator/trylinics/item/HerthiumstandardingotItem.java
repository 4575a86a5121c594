/*
 * A plain item with default properties; the plain herthium tools repair with it.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class HerthiumstandardingotItem extends Item {
	public HerthiumstandardingotItem() {
		super(new Item.Properties());
	}
}
