/*
 * Defines the retralite hoe from an anonymous Tier and m_41486_ properties. The tier matches the
 * pickaxe and shovel, with m_6631_ at 5.5f.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RetralitehoeItem extends HoeItem {
	public RetralitehoeItem() {
		// The -4 and 0f after the tier go to HoeItem as its damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.RETRALITEINGOT.get()));
			}
		}, -4, 0f, new Item.Properties().m_41486_());
	}
}
