/*
 * Block with no overrides using SoundType.f_154663_, m_60913_(5f, 6f) and m_60999_, the same
 * values as HerthiumblockBlock except for its sound.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerraliteblockBlock extends Block {

	public FerraliteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(5f, 6f).m_60999_());
	}
}
