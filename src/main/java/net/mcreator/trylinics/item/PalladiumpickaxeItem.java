/*
 * A pickaxe on an anonymous Tier of 1200, 8f, 3f, 3 and 20, the same values as the palladium hoe
 * and shovel. It passes modifiers 1 and -2.8f.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumpickaxeItem extends PickaxeItem {
	public PalladiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Looked up per call, so the ingot is fetched after registration.
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.PALLADIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
