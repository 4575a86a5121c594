/*
 * Liquid block whose fluid is given as a supplier of TrylinicsModFluids.MOLTENYTRIALITE rather
 * than as the fluid itself; m_60953_ returns 15 for every state.
 */
package net.mcreator.trylinics.block;

import net.mcreator.trylinics.init.TrylinicsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenytrialiteBlock extends LiquidBlock {

	public MoltenytrialiteBlock() {
		// Like lava: walk-through, replaceable, no drops, and it glows.
		super(() -> TrylinicsModFluids.MOLTENYTRIALITE.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_278183_().m_60978_(100f).m_222994_().m_60953_(s -> 15));
	}
}
