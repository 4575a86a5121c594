/*
 * Trapdoor block on the Ferralite cut blocks' property chain, extended by m_60955_ and a
 * three-argument predicate.
 */
package net.mcreator.trylinics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FerralitetrapdoorBlock extends TrapDoorBlock {

	public FerralitetrapdoorBlock() {
		// The (bs, br, bp) lambda returns false for every input it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
