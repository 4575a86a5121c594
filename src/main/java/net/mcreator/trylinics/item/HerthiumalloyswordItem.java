/*
 * Sword on a custom tier: 2300 uses, speed 10, damage bonus 5, level 4, enchantment value 14,
 * repaired with herthium ingots. Its own 3 plus the bonus plus the player's base 1 gives 9 attack
 * damage, and 4 - 2.4 gives 1.6 attacks per second.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerthiumalloyswordItem extends SwordItem {
	public HerthiumalloyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.HERTHIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
