// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42383_ = reg("iron_sword", tool());
	public static final Item f_42385_ = reg("iron_pickaxe", tool());
	public static final Item f_42386_ = reg("iron_axe", tool());
	public static final Item f_42391_ = reg("diamond_axe", tool());
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42468_ = reg("iron_helmet", tool());
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42453_ = reg("oak_boat", tool());
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = reg("water_bucket", new BucketItem(() -> net.minecraft.world.level.material.Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	/**
	 * Unlike Minecraft, these tools, helmet and boat are plain unstackable items with no
	 * durability or tool, armor or boat behavior.
	 */
	private static Item tool() {
		return new Item(new Item.Properties().m_41487_(1));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
