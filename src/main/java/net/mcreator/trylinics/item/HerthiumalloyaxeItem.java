/*
 * Axe on a custom tier: 2300 uses, mining speed 11, damage bonus 10, level 4, enchantment value
 * 15, repaired with herthium ingots. Its own 1 plus the bonus plus the player's base 1 gives 12
 * attack damage, and 4 - 3 gives 1.0 attacks per second.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerthiumalloyaxeItem extends AxeItem {
	public HerthiumalloyaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.HERTHIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
