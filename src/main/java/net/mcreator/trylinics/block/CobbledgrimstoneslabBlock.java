/*
 * Slab form of cobbled grimstone, adding m_60999_ to the same m_60913_(2f, 7f) values as
 * CobbledgrimstoneBlock.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledgrimstoneslabBlock extends SlabBlock {

	public CobbledgrimstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 7f).m_60999_());
	}
}
