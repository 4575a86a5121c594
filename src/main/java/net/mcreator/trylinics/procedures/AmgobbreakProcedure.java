/*
 * Replaces the main-hand item of a living entity with a single deactivated antimatter blade once
 * the given stack's m_41773_ value equals m_41776_ minus one.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.init.TrylinicsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmgobbreakProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// one point of durability left: swap the blade for its deactivated form
		if (itemstack.m_41773_() == itemstack.m_41776_() - 1) {
			// Reached only on exact equality: with m_41776_ at 100 the swap happens when m_41773_
			// is 99, not at 98.
			if (entity instanceof LivingEntity _ent) {
				ItemStack _setstack = new ItemStack(TrylinicsModItems.DEACTIVATEDANTIMATTERBLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
