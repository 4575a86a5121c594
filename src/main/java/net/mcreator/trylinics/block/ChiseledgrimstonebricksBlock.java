/*
 * Block with no overrides whose properties match CrackedgrimstonebricksBlock: m_60913_ is given
 * 1.5 and 6.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledgrimstonebricksBlock extends Block {

	public ChiseledgrimstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
