/*
 * Lime cut ferralite slab with no overrides, sharing the ferralite property chain with
 * FerralitecutlimeBlock and leaving all behaviour to SlabBlock.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerralitecutslablimeBlock extends SlabBlock {

	public FerralitecutslablimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60999_());
	}
}
