// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		m_6211_();
	}

	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }
	public ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(count); }
	/**
	 * Unlike the game, the stack is stored without capping its count and without calling
	 * setChanged.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_6596_() {}
	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
