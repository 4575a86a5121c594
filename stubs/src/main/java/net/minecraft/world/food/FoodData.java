// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

/**
 * Unlike Minecraft, there is no exhaustion or tick here; levels change only through these methods.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties f = item.getFoodProperties(stack, entity);
		if (f != null)
			m_38707_(f.m_38744_(), f.m_38745_());
	}

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float s) { saturationLevel = s; }
	public boolean m_38721_() { return foodLevel < 20; }
}
