package net.mcreator.trylinics.block;

import net.mcreator.trylinics.init.TrylinicsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstemHangingSignBlock extends CeilingHangingSignBlock {

	public VoidstemHangingSignBlock() {
		// Its block entity type accepts it once registerSigns in TrylinicsModBlocks has run.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60910_(), TrylinicsModWoodTypes.VOIDSTEM_HANGING_SIGN_WOOD_TYPE);
	}
}
