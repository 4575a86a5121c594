/*
 * A RotatedPillarBlock with an axis state, built from the same properties chain, sound type and
 * float pair as RetralitebasaltBlock.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TryliumbasaltBlock extends RotatedPillarBlock {

	public TryliumbasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
