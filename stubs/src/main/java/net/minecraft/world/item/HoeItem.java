// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Unlike Minecraft, this stub hoe has no use action to till soil.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
