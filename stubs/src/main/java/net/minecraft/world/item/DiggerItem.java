// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * Minecraft's constructor also takes a tag of mineable blocks; this stub has no dig speed.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
		modifiers = attackModifiers("Tool modifier", damage, speed, tier);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
