/*
 * Herthium armor set: the base constructor builds one armor material, and four fire-resistant
 * subclasses, one per slot, each name the texture layer to draw. Each piece builds its own
 * anonymous material instance. The per-slot arrays are indexed by the equipment slot index of the
 * piece's type.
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

public abstract class HerthiumItem extends ArmorItem {
	public HerthiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so durability
				// is boots 13×40=520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// With the same indexing, armor points are boots 4, leggings 7, chestplate 8 and
				// helmet 4, which makes 23 for the full set.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.HERTHIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "herthium";
			}

			@Override
			public float m_6651_() {
				// Each piece adds toughness 4 and knockback resistance 0.2, so a full set reaches
				// 16 toughness and 0.8 resistance.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HerthiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trylinics:textures/models/armor/herthium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends HerthiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trylinics:textures/models/armor/herthium_armor_layer_1.png";
		}
	}

	public static class Leggings extends HerthiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2, the texture drawn for the leg slot; the other three
			// pieces share layer 1.
			return "trylinics:textures/models/armor/herthium_armor_layer_2.png";
		}
	}

	public static class Boots extends HerthiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trylinics:textures/models/armor/herthium_armor_layer_1.png";
		}
	}
}
