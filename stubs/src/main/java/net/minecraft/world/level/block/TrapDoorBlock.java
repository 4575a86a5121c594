// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public final BlockSetType type;

	public TrapDoorBlock(Properties p, BlockSetType type) {
		super(p.m_60918_(type.soundType()));
		this.type = type;
	}
}
