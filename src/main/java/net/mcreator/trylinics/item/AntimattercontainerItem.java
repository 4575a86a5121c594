/*
 * Plain item that shows uncommon rarity and keeps the default stack size.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimattercontainerItem extends Item {
	public AntimattercontainerItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
