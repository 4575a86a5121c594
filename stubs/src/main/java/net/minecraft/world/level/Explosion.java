// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only holds these six values, unlike Minecraft's Explosion, which is a full class that also finds
 * and breaks the blocks in range.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
