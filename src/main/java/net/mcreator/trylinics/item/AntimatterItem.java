package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 16 and shows epic rarity, with no behaviour of its own.
 */
public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
