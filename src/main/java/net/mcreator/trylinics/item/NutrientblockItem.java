/*
 * A food item built with values 6 and 0.6f that runs an effects procedure on the eater after the
 * normal finish step.
 */
package net.mcreator.trylinics.item;

import net.mcreator.trylinics.procedures.NutrientblockeffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NutrientblockItem extends Item {
	public NutrientblockItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass step runs first and its stack is what the caller gets back, whatever the
		// procedure then does to the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NutrientblockeffectsProcedure.execute(entity);
		return retval;
	}
}
