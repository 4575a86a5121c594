/*
 * Defines the retralite pickaxe from an anonymous Tier and m_41486_ properties. The tier matches
 * the hoe and shovel, with m_6631_ at 5.5f.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RetralitepickaxeItem extends PickaxeItem {
	public RetralitepickaxeItem() {
		// The 1 and -2.8f after the tier go to PickaxeItem as its damage and attack speed
		// modifiers.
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
