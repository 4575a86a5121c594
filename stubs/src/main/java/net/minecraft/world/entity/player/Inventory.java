// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public void m_36068_() {
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	/**
	 * Any slot of 40 or more maps to the single offhand slot here, whereas Minecraft reads
	 * ItemStack.EMPTY and ignores writes for slots past the last one.
	 */
	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) { return listOf(slot).get(indexOf(slot)); }

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) { listOf(slot).set(indexOf(slot), stack); }

	/**
	 * Does nothing here, whereas Minecraft bumps a change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		f_35979_.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_));
	}
}
