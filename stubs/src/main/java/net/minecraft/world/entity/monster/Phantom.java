// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, skipping Minecraft's FlyingMob layer.
 */
public class Phantom extends Mob {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
