/*
 * Defines the steel pickaxe from an anonymous Tier with fresh properties. The tier matches the
 * steel hoe and shovel, with m_6631_ at 2f.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickItem extends PickaxeItem {
	public SteelpickItem() {
		// The 1 and -2.8f after the tier go to PickaxeItem as its damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.STEELINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
