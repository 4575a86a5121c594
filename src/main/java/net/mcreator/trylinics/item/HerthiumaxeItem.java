/*
 * An axe on an anonymous Tier of 1800, 9f, 4 and 12, shared with the other plain herthium tools.
 * It returns 8f from m_6631_ where they return 4f, and passes modifiers 1 and -3f.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerthiumaxeItem extends AxeItem {
	public HerthiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Repaired with the standard ingot, resolved at call time.
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.HERTHIUMSTANDARDINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
