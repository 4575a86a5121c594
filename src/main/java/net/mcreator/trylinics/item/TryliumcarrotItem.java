/*
 * Defines an item built with Rarity.EPIC and a food-properties builder given the values 10 and
 * 0.95f.
 */
package net.mcreator.trylinics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TryliumcarrotItem extends Item {
	public TryliumcarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.95f).m_38767_()));
	}

}
