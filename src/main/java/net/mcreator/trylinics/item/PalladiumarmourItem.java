/*
 * Gives four armour item classes one set of material values and picks a texture layer by slot. The
 * values live in a fresh anonymous ArmorMaterial built in each piece's constructor. Each nested
 * class only supplies its armour type and default properties.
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
public abstract class PalladiumarmourItem extends ArmorItem {
	public PalladiumarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base times 28: boots 13 × 28 = 364, leggings 420, chestplate 448,
				// helmet 11 × 28 = 308. An index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with the same slot index, a full set sums to 3 + 6 + 7 + 3 = 19.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call, so the ingot's RegistryObject is only read after items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.PALLADIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "palladium";
			}

			@Override
			public float m_6651_() {
				// 1.5f here, against 1f in the ferralite material; the float below stays 0f in
				// both.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Only the leggings draw from layer_2.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "trylinics:textures/models/armor/palladium_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The nested classes differ only in the type they pass up, and that type also picks the array
	 * index used above.
	 */
	public static class Helmet extends PalladiumarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PalladiumarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PalladiumarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PalladiumarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
