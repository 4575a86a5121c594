package net.mcreator.trylinics.item;

import net.mcreator.trylinics.init.TrylinicsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of the molten ytrialite source; emptying it leaves a plain bucket.
 */
public class MoltenytrialiteItem extends BucketItem {
	public MoltenytrialiteItem() {
		super(TrylinicsModFluids.MOLTENYTRIALITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
