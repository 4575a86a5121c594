// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly, where Minecraft's Sniffer is an Animal.
 */
public class Sniffer extends PathfinderMob {
	public Sniffer(EntityType<? extends Sniffer> type, Level level) {
		super(type, level);
	}
}
