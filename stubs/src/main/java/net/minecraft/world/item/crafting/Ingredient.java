// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this never matches; the game matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_150930_(stack.m_41720_()));
	}
}
