// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Unlike Minecraft, this stub shovel has no use action to flatten paths or put out campfires.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
