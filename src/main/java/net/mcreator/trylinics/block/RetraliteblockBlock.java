/*
 * A plain Block with no overrides; no other block here uses its properties chain, with the float
 * pair 6 and 8.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetraliteblockBlock extends Block {

	public RetraliteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 8f).m_60999_());
	}
}
