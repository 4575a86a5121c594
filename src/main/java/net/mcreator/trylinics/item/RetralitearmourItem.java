/*
 * Builds the retralite armour set. One abstract ArmorItem holds an anonymous ArmorMaterial with
 * the set's numbers, and four nested classes each pass their own ArmorItem.Type. Each piece gets
 * its own material instance, but every instance returns the same values. getArmorTexture picks the
 * texture file from the equipment slot.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Base for the four armour pieces, which share the material below. Arrays are indexed by slot:
 * boots, leggings, chestplate, helmet.
 */
public abstract class RetralitearmourItem extends ArmorItem {
	public RetralitearmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the slot's base value and multiplies it by 45: a helmet gives 11 * 45 =
				// 495, a chestplate 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-slot value with no multiplier: boots 4, leggings 7, chestplate 9, helmet 4.
				// A new array is made on each call.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.RETRALITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "retralite";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Only the leggings draw from layer_2.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For the chest slot this yields
		// trylinics:textures/models/armor/retralite_armor_layer_1.png, and for the legs slot the
		// same path ending in layer_2.png.
		return "trylinics:textures/models/armor/retralite_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class fixes one slot and applies m_41486_ to its properties, as the retralite
	 * tools and ingot do; the four differ only in the type.
	 */
	public static class Helmet extends RetralitearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends RetralitearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends RetralitearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends RetralitearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
