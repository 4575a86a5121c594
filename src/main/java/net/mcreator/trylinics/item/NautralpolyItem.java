package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;

public class NautralpolyItem extends Item {
	public NautralpolyItem() {
		super(new Item.Properties());
	}
}
