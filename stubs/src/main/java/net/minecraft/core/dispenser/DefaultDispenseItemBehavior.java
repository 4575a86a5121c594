// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = m_7498_(source, stack);
		m_6823_(source);
		source.m_7727_().m_46796_(2000, source.m_7961_(), source.m_6414_().m_61143_(DispenserBlock.f_52659_).m_122411_());
		return rest;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		double y = source.m_7098_() + 0.7 * d.m_122430_() - (d.m_122434_() == Direction.Axis.Y ? 0.125 : 0.15625);
		ItemEntity item = new ItemEntity(source.m_7727_(), source.m_7096_() + 0.7 * d.m_122429_(), y, source.m_7094_() + 0.7 * d.m_122431_(), stack.m_41620_(1));
		// Fixed velocity here; the real behavior randomizes the speed and spread.
		item.m_20256_(new Vec3(d.m_122429_() * 0.25, d.m_122430_() * 0.25 + 0.2, d.m_122431_() * 0.25));
		source.m_7727_().m_7967_(item);
		return stack;
	}

	protected void m_6823_(BlockSource source) { source.m_7727_().m_46796_(1000, source.m_7961_(), 0); }
}
