package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.mcreator.trylinics.procedures.AmgobbreakProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

/**
 * Sword on a custom tier that cannot be enchanted and runs a procedure on each inventory tick
 * while it is the selected hotbar item.
 */
public class AntimatterbladeItem extends SwordItem {
	public AntimatterbladeItem() {
		// Tier: 21 uses, mining speed 9, damage bonus 56, level 4, enchantment value 1, repaired
		// with reactor cores. The sword's own 3 plus the player's base 1 give an attack damage of
		// 60, and 4 - 3.5 gives 0.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 21;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 56;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.REACTORCORE.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot in hand, so the procedure runs every tick
		// while the blade is held and not while it sits in storage.
		if (selected) {
			AmgobbreakProcedure.execute(entity, itemstack);
		}
	}
}
