package net.mcreator.trylinics.item;

import net.mcreator.trylinics.procedures.TryliumappleeffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TryliumappleItem extends Item {
	public TryliumappleItem() {
		// Like a golden apple: 4 and 1.2, edible even when full.
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * The effects come after the stack is eaten.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TryliumappleeffectsProcedure.execute(entity);
		return retval;
	}
}
