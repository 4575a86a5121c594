/*
 * Block with no overrides whose m_60913_(3f, 10f) and m_60999_ chain matches PalladiumoreBlock
 * exactly.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerthiumstoneoreBlock extends Block {

	public HerthiumstoneoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
