/*
 * Wall form of cobbled grimstone; beyond the shared 2 and 7 values, it passes m_60924_ a predicate
 * that is false everywhere.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledgrimstonewallBlock extends WallBlock {

	public CobbledgrimstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 7f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
