// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * Unlike Minecraft, this stub sword has no cobweb mining speed and loses no durability on
	 * hits.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
		modifiers = attackModifiers("Weapon modifier", damage, speed, tier);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
