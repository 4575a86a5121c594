// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) {
		super(p.m_60918_(type.soundType()));
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public enum Sensitivity { EVERYTHING, MOBS }
}
