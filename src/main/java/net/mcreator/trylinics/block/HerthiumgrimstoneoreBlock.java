/*
 * Block with no overrides; m_60913_ gets 3.5 and 10, which puts it between the stone and deepslate
 * herthium ores' first values.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerthiumgrimstoneoreBlock extends Block {

	public HerthiumgrimstoneoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_60999_());
	}
}
