// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType setType) {
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	/**
	 * Unlike the game, registering adds nothing to any set.
	 */
	public static WoodType m_61844_(WoodType t) {
		return t;
	}
}
