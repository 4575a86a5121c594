/*
 * A plain Block with no sound type call, sharing its float pair with the compressor block.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YtrialiteblockBlock extends Block {

	public YtrialiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
