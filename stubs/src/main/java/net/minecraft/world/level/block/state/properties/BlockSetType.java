// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
	private static final Set<BlockSetType> VALUES = new LinkedHashSet<>();
	public static final BlockSetType f_271132_ = m_272115_(new BlockSetType("iron", false, SoundType.f_56743_));
	public static final BlockSetType f_271479_ = m_272115_(new BlockSetType("stone", true, SoundType.f_56742_));
	public static final BlockSetType f_271198_ = m_272115_(new BlockSetType("oak"));

	public BlockSetType(String name) {
		this(name, true, SoundType.f_56736_);
	}

	public static BlockSetType m_272115_(BlockSetType t) {
		VALUES.add(t);
		return t;
	}
}
