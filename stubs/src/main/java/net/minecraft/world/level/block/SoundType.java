// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's types hold volume, pitch and five sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_243772_ = new SoundType("hanging_sign");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
