/*
 * Defines an axe-based weapon whose tier is an anonymous Tier returning fixed constants. Its
 * main-hand attribute modifiers are rebuilt on each query: the modifiers from AxeItem are kept and
 * three more are appended, one of them adding 1 to Forge's entity reach.
 */
package net.mcreator.trylinics.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class TryliumhalberdItem extends AxeItem {
	public TryliumhalberdItem() {
		// Each Tier method returns a constant. The repair ingredient is looked up from
		// TrylinicsModItems only when m_6282_ is called, so that registry entry must be registered
		// by then.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.TRYLIUMINGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * A fixed UUID, so the reach modifier carries the same id on every call.
	 */
	private static final UUID REACH_MODIFIER_UUID = UUID.fromString("e27ea40a-a04b-3a52-9ad9-5db0f80aecdc");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemStack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(REACH_MODIFIER_UUID, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the unchanged AxeItem modifiers.
		return super.getAttributeModifiers(equipmentSlot, itemStack);
	}
}
